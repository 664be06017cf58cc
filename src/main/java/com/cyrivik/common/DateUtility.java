/*
 * Formats Date values into fixed patterns and parses "dd-MM-yyyy hh:mm aa" strings for comparison
 * and epoch milliseconds. All methods share static SimpleDateFormat objects that use the default
 * locale. SimpleDateFormat is not thread-safe, so concurrent calls can garble results. The format
 * methods return "" when formatting throws, for example on a null date.
 */
package com.cyrivik.common;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import timber.log.Timber;

public class DateUtility {

    // ------------------------------------------------------------------------
    // Private members
    // ------------------------------------------------------------------------

    /**
     * to format the date
     */
    private static DateFormat format = new SimpleDateFormat(
            "MMM-dd-yyyy", Locale.getDefault());
    private static DateFormat formats = new SimpleDateFormat(
            "yyyy-MM-dd", Locale.getDefault());
    private static DateFormat formateTime = new SimpleDateFormat(
            "HH:mm:ss.SSS", Locale.getDefault());
    private static DateFormat formateTimeShow = new SimpleDateFormat(
            "hh:mm a", Locale.getDefault());

    private static DateFormat formatServer = new SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
    private static DateFormat formatServerSend = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault());
    private static DateFormat formatLocal = new SimpleDateFormat(
            "yyyy-MM-dd hh:mm aa", Locale.getDefault());
    private static DateFormat formatTime = new SimpleDateFormat(
            "hh:mm:ss", Locale.getDefault());
    private static DateFormat formatDate = new SimpleDateFormat(
            "dd-MM-yyyy", Locale.getDefault());
    private static DateFormat formatDateWithTime = new SimpleDateFormat(
            "dd-MM-yyyy hh:mm aa", Locale.getDefault());

    /**
     * Gives the date, a 12-hour time and an AM/PM marker, so 2:05 in the afternoon has the time
     * part "02:05 PM".
     */
    public static String getDateFromDateTime(Date date) {
        try {
            return formatLocal.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * This method, getDate and getDateDateTime all use the same yyyy-MM-dd formatter and give
     * identical output.
     */
    public static String getDateFromDateTimes(Date date) {
        try {
            return formats.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getDate(Date date) {
        try {
            return (formats.format(date)).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getDateDateTime(Date date) {
        try {
            return formats.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Joins the two parts with a space and parses them as dd-MM-yyyy hh:mm aa. Returns true when
     * that moment is now or later, and false when parsing fails. Both epoch values are logged
     * through Timber at error level.
     */
    public static boolean isDateBefore(String dateBase, String timeBase) {
        boolean isBefore = false;
        Date curDate = null;
        String str = dateBase + " " +
                timeBase;
        Date date = new Date();
        try
        {
            curDate = formatDateWithTime.parse(str);
            Timber.e("" + date.getTime());
            Timber.e("" + curDate.getTime());

        } catch (ParseException e)
        {
            e.printStackTrace();
        }
        if (curDate != null) {

            if (curDate.compareTo(date) >= 0)
            {
                isBefore = true;
            }
        }
        return isBefore;
    }

    /**
     * Returns epoch milliseconds for the parsed local time. A string that does not parse ends in
     * an AssertionError, which is an Error and escapes catch (Exception) blocks.
     */
    public static long getDateInMilis(String inputDateTime) {
        Date dateStr = null;
        try {
            dateStr = formatDateWithTime.parse(inputDateTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (dateStr != null) {
            return dateStr.getTime();
        } else {
            throw new AssertionError();
        }

    }
}
