package com.cyrivik.common.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.cyrivik.models.CartDetails;
import com.cyrivik.models.teamlist.DataItem;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Local SQLite store for two tables: PLAYER holds picked players per match and POOLTABLE holds
 * pool entries per match. Every column except _id is TEXT, so numbers come back as text unless
 * read with getInt.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    //DB version & Database name
    static final String DB_NAME = "CYRIVIK.DB";
    /**
     * Raising this number runs onUpgrade, which drops both tables and every stored row before
     * recreating them.
     */
    static final int DB_VERSION = 1;


    public static final String TABLE_NAME = "PLAYER";
    public static final String TABLE_NAMEPOOL = "POOLTABLE";
    public static final String _ID = "_id";
    /**
     * Player id supplied by the caller, separate from the _id row key that SQLite assigns.
     */
    public static final String id = "id";

    public static final String matchId = "matchId";
    public static final String role = "role";
    public static final String playerIcon = "playerIcon";
    public static final String cardName = "cardName";
    public static final String playerName = "playerName";
    public static final String points = "points";

    /**
     * The constant name differs from the column name "itemPositions", so queries must go through
     * the constant.
     */
    public static final String itemPosition = "itemPositions";
    /**
     * Stored as text. Only "1" counts as checked: getInt reads it as 1, and isChecked = 1 matches
     * because TEXT affinity turns the literal into '1'. A value such as "true" reads as 0.
     */
    public static final String isChecked = "isChecked";

    public static final String entryFee = "entryFee";
    public static final String teamNum = "teamNum";
    public static final String contestId = "contestId";
    public static final String poolId = "poolId";

    //Table creation sql statement
    public static String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + "(" + _ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + id + " TEXT, "
            + matchId + " TEXT, " + role + " TEXT, " + playerIcon + " TEXT, " + itemPosition + " TEXT, " + cardName + " TEXT, " + playerName + " TEXT, "
            + points + " TEXT, " + isChecked + " TEXT)";

    public static String CREATE_TABLEPOOL = "CREATE TABLE IF NOT EXISTS " + TABLE_NAMEPOOL + "(" + _ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + poolId + " TEXT, "
            + contestId + " TEXT, " + entryFee + " TEXT, " + teamNum + " TEXT, " + matchId + " TEXT)";

    public DatabaseHelper(Context context) {

        super(context, DB_NAME, null, DB_VERSION);

    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {

        sqLiteDatabase.execSQL(CREATE_TABLE);

        sqLiteDatabase.execSQL(CREATE_TABLEPOOL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + TABLE_NAMEPOOL);
        onCreate(sqLiteDatabase);
    }

    /**
     * Inserts a player unless a row with this id exists in any match. String.valueOf turns a null
     * argument into the text "null", so absent values are stored as that word, not as SQL NULL.
     */
    public void addPlayers(String id, String matchId, String role, String playerIcon, String cardName, String playerName, String points, String position, String checked) {

        SQLiteDatabase database = this.getWritableDatabase();
        //Select all columns of the player rows with this id
        String query = "SELECT * FROM " + TABLE_NAME + " WHERE " + DatabaseHelper.id + " = ?;";

        // rawQuery returns a cursor over the matching player rows.
        Cursor cursor = database.rawQuery(query, new String[]{String.valueOf(id)});

        // If the player is already stored, leave the row as it is; otherwise insert it.
        if (cursor.moveToNext()){
            String sqlUpdateQuery = "UPDATE " + TABLE_NAME + " SET " + DatabaseHelper.id + " = " + DatabaseHelper.id + " WHERE " + DatabaseHelper.id + " = ?;";
            database.execSQL(sqlUpdateQuery, new Object[]{String.valueOf(id)});
            System.out.println("Cart item updated successfully");

        } else {

            ContentValues cv = new ContentValues();
            cv.put(DatabaseHelper.id,String.valueOf(id));
            cv.put(DatabaseHelper.matchId,String.valueOf(matchId));
            cv.put(DatabaseHelper.role,String.valueOf(role));
            cv.put(DatabaseHelper.playerIcon,String.valueOf(playerIcon));
            cv.put(DatabaseHelper.cardName,String.valueOf(cardName));
            cv.put(DatabaseHelper.playerName,String.valueOf(playerName));
            cv.put(DatabaseHelper.points,String.valueOf(points));
            cv.put(DatabaseHelper.itemPosition,String.valueOf(position));
            cv.put(DatabaseHelper.isChecked,String.valueOf(checked));

            database.insert(DatabaseHelper.TABLE_NAME, null, cv);
            System.out.println("Player added in cart successfully");
        }
        cursor.close();
    }
    public void delete(String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        System.out.println("countss" +id);
        db.delete(TABLE_NAME, DatabaseHelper.id + "=?",
                new String[]{String.valueOf(id)});

    }
 /**
  * Despite the parameter name, this matches on matchId and removes every player row of that match.
  */
 public void deleteTeam(String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        System.out.println("countss" +id);
        db.delete(TABLE_NAME, DatabaseHelper.matchId + "=?",
                new String[]{String.valueOf(id)});

    }
    /**
     * addPlayers never inserts a second row with the same id, so for rows it wrote this returns 0
     * or 1.
     */
    public int getPlayerSelectQty(int id) {
        SQLiteDatabase database = this.getWritableDatabase();
        //Count the player rows with this id
        String query = "SELECT COUNT(*) FROM " + DatabaseHelper.TABLE_NAME + " WHERE " + DatabaseHelper.id + " = " + id + ";";


        // rawQuery returns a cursor over the result of the query.
        Cursor cursor = database.rawQuery(query, null);
        int itemPosition = 0;

        // moveToNext() returns true if the cursor has a row to read.
        if (cursor.moveToNext()) {
            itemPosition = cursor.getInt(0);
        }
        cursor.close();
        return itemPosition;
    }

    /**
     * Returns 0 both when the player is absent and when the stored position is 0. A non-numeric
     * position also reads as 0.
     */
    public int getPlayerSelectedPosition(int id) {
        SQLiteDatabase database = this.getWritableDatabase();
        //Select the stored item position of the player with this id
        String query = "SELECT " + itemPosition + " FROM " + DatabaseHelper.TABLE_NAME + " WHERE " + DatabaseHelper.id + " = " + id + ";";
        // rawQuery returns a cursor over the result of the query.
        Cursor cursor = database.rawQuery(query, null);
        int playerPostion = 0;

        // moveToNext() returns true if the cursor has a row to read.
        if (cursor.moveToNext()) {
            playerPostion = cursor.getInt(0);
        }
        cursor.close();
        return playerPostion;
    }

    public int getSelectedItem() {
        SQLiteDatabase database = this.getWritableDatabase();
        //Count all player rows
        String query = "SELECT COUNT(*) FROM " + TABLE_NAME+" ;";
        // rawQuery returns a cursor over the result of the query.
        Cursor cursor = database.rawQuery(query, null);
        int itemPosition = 0;

        // moveToNext() returns true if the cursor has a row to read.
        if (cursor.moveToNext()) {
            itemPosition = cursor.getInt(0);
        }
        cursor.close();
        return itemPosition;
    }

    /**
     * Returns the checked flag as 1 or 0. It is 0 also when no row has this id.
     */
    public int getSelectedItem(int id) {
        SQLiteDatabase database = this.getWritableDatabase();
        // Select the checked flag of the player with this id
        String query = "SELECT " + isChecked + " FROM " + DatabaseHelper.TABLE_NAME + " WHERE " + DatabaseHelper.id + " = " + id + ";";


        // rawQuery returns a cursor over the result of the query.
        Cursor cursor = database.rawQuery(query, null);
        int itemPosition = 0;

        // moveToNext() returns true if the cursor has a row to read.
        if (cursor.moveToNext()) {
            itemPosition = cursor.getInt(0);
        }
        cursor.close();
        return itemPosition;
    }
    /**
     * The first argument is compared with cardName, not the player id, so this counts players per
     * card name within one match.
     */
    public int getItemsCountByTeam(String id,String matchId) {

        SQLiteDatabase database = this.getWritableDatabase();
        //Count the players of one team in a match

        String query = "SELECT COUNT(*) FROM " + DatabaseHelper.TABLE_NAME + " WHERE cardName = ? AND matchId = ?;";

        // rawQuery returns a cursor over the result of the query.
        Cursor cursor = database.rawQuery(query, new String[]{String.valueOf(id), String.valueOf(matchId)});
        int itemCount = 0;

        // moveToNext() returns true if the cursor has a row to read.
        if (cursor.moveToNext()) {
            itemCount = cursor.getInt(0);
        }
        cursor.close();
        return itemCount;
    }

    /**
     * The int is quoted into the query so it compares as text against the TEXT matchId column.
     * getItemsCounts runs the same query.
     */
    public int getItemsCount(int id) {

        SQLiteDatabase database = this.getWritableDatabase();
        //Count the checked players of a match

        String query = "SELECT COUNT(*) FROM " + DatabaseHelper.TABLE_NAME + " WHERE isChecked = 1 AND matchId = '" + id + "';";
        // rawQuery returns a cursor over the result of the query.
        Cursor cursor = database.rawQuery(query, null);
        int itemCount = 0;

        // moveToNext() returns true if the cursor has a row to read.
        if (cursor.moveToNext()) {
            itemCount = cursor.getInt(0);
        }
        cursor.close();
        return itemCount;
    }
 public int getItemsCounts(int id) {

        SQLiteDatabase database = this.getWritableDatabase();
        //Count the checked players of a match

         String query = "SELECT COUNT(*) FROM " + DatabaseHelper.TABLE_NAME + " WHERE isChecked = 1 AND matchId = '" + id + "';";
        // rawQuery returns a cursor over the result of the query.
        Cursor cursor = database.rawQuery(query, null);
        int itemCount = 0;

        // moveToNext() returns true if the cursor has a row to read.
        if (cursor.moveToNext()) {
            itemCount = cursor.getInt(0);
        }
        cursor.close();
        return itemCount;
    }

    public ArrayList<DataItem> getArrayList(String batsman, int id) {
        ArrayList<DataItem> menuList = new ArrayList<>();
        SQLiteDatabase database = this.getWritableDatabase();

        //Select all columns of the players with this role in the match
        String query = "SELECT * FROM " + TABLE_NAME + " WHERE role = ? AND matchId = ?;";

        // rawQuery returns a cursor over the matching player rows.
        Cursor cursor = database.rawQuery(query, new String[]{String.valueOf(batsman), String.valueOf(id)});

       /* Each row is read into a DataItem object, which is then added to the list.*/
        // moveToNext() returns true while the cursor has a row to read.
        while (cursor.moveToNext()) {
            // Indexes follow the CREATE_TABLE column order: 1 id, 2 matchId, 3 role, 4 playerIcon,
            // 6 cardName, 7 playerName, 8 points, 9 isChecked. Index 5 (itemPositions) is not
            // read. Reordering the columns breaks these reads.
            DataItem category = new DataItem();
            category.setId(cursor.getInt(1));
            category.setPoints(cursor.getString(8));
            category.setPlayerName(cursor.getString(7));
            category.setCardName(cursor.getString(6));
            category.setRole(cursor.getString(3));
            category.setPlayerIcon(cursor.getString(4));
            category.setMatchId(cursor.getInt(2));

            int ischecked = cursor.getInt(9);
            if(ischecked == 1) {
                category.setChecked(true);
            } else  category.setChecked(false);


            // Adding the player to the list.
            menuList.add(category );
        }
        cursor.close();
        return menuList;
    }

 public ArrayList<DataItem> getArrayListAll(String matchIdS) {
        ArrayList<DataItem> menuList = new ArrayList<>();
        SQLiteDatabase database = this.getWritableDatabase();

        //Select all columns of the players in the match

        String query = "SELECT * FROM " + TABLE_NAME + " WHERE  matchId = ?;";


        // rawQuery returns a cursor over the matching player rows.
        Cursor cursor = database.rawQuery(query, new String[]{String.valueOf(matchIdS)});

       /* Each row is read into a DataItem object, which is then added to the list.*/
        // moveToNext() returns true while the cursor has a row to read.
        while (cursor.moveToNext()) {
            // Same column index mapping as getArrayList.
            DataItem category = new DataItem();
            category.setId(cursor.getInt(1));
            category.setPoints(cursor.getString(8));
            category.setPlayerName(cursor.getString(7));
            category.setCardName(cursor.getString(6));
            category.setRole(cursor.getString(3));
            category.setPlayerIcon(cursor.getString(4));
            category.setMatchId(cursor.getInt(2));

            int ischecked = cursor.getInt(9);
            if(ischecked == 1) {
                category.setChecked(true);
            } else  category.setChecked(false);


            // Adding the player to the list.
            menuList.add(category );
        }
        cursor.close();
        return menuList;
    }


    /**
     * getBatsman, getAllRounder, getBowler and getWicket run the same query. Only the role string
     * passed in decides which count comes back.
     */
    public int getBatsman(String batsman,int id) {
        SQLiteDatabase database = this.getWritableDatabase();
        //Count the players with this role in the match

        String query = "SELECT COUNT(*)  FROM " + DatabaseHelper.TABLE_NAME  + " WHERE role = ? AND matchId = ?;";
        System.out.println("SDSS" + query);
        // rawQuery returns a cursor over the result of the query.
        Cursor cursor = database.rawQuery(query, new String[]{String.valueOf(batsman), String.valueOf(id)});
        int batsmans = 0;

        // moveToNext() returns true if the cursor has a row to read.
        if (cursor.moveToNext()) {
            System.out.println("cursor" + cursor.getInt(0));
            batsmans = cursor.getInt(0);
        }
        cursor.close();
        return batsmans;
    }

    public int getAllRounder(String allRounder,int id) {

        SQLiteDatabase database = this.getWritableDatabase();
        //Count the players with this role in the match

        String query = "SELECT COUNT(*) FROM " + DatabaseHelper.TABLE_NAME + " WHERE role = ? AND matchId = ?;";

        // rawQuery returns a cursor over the result of the query.
        Cursor cursor = database.rawQuery(query, new String[]{String.valueOf(allRounder), String.valueOf(id)});
        int allrounder = 0;

        // moveToNext() returns true if the cursor has a row to read.
        if (cursor.moveToNext()) {
            allrounder = cursor.getInt(0);
        }
        cursor.close();
        return allrounder;
    }

    public int getBowler(String bowler,int id) {

        SQLiteDatabase database = this.getWritableDatabase();
        //Count the players with this role in the match

        String query = "SELECT COUNT(*) FROM " + DatabaseHelper.TABLE_NAME  + " WHERE role = ? AND matchId = ?;";

        // rawQuery returns a cursor over the result of the query.
        Cursor cursor = database.rawQuery(query, new String[]{String.valueOf(bowler), String.valueOf(id)});
        int bowlers = 0;

        // moveToNext() returns true if the cursor has a row to read.
        if (cursor.moveToNext()) {
            bowlers = cursor.getInt(0);
        }
        cursor.close();
        return bowlers;
    }

    public int getWicket(String bowler,int id) {

        SQLiteDatabase database = this.getWritableDatabase();
        //Count the players with this role in the match

        String query = "SELECT COUNT(*) FROM " + DatabaseHelper.TABLE_NAME  + " WHERE role = ? AND matchId = ?;";

        // rawQuery returns a cursor over the result of the query.
        Cursor cursor = database.rawQuery(query, new String[]{String.valueOf(bowler), String.valueOf(id)});
        int wickets= 0;

        // moveToNext() returns true if the cursor has a row to read.
        if (cursor.moveToNext()) {
            wickets = cursor.getInt(0);
        }
        cursor.close();
        return wickets;
    }

    /**
     * Looks a row up by poolId and teamNum together. Values are stored as given, so a null here
     * becomes SQL NULL, unlike in addPlayers.
     */
    public void addPools(String poolId,String contestId,String teamNum, String entryfee,String matchId) {
        System.out.println("countSDA" +matchId);
        SQLiteDatabase database = this.getWritableDatabase();
        //Select all columns of the pool rows with this pool and team
        String query = "SELECT * FROM " + DatabaseHelper.TABLE_NAMEPOOL + " WHERE " + DatabaseHelper.poolId + " = ? AND " + DatabaseHelper.teamNum + " = ?;";

        // rawQuery returns a cursor over the matching pool rows.
        Cursor cursor = database.rawQuery(query, new String[]{String.valueOf(poolId), String.valueOf(teamNum)});

        // If the pool is already stored, update it; otherwise insert it.
        if (cursor.moveToNext()){
            // The update matches on poolId and teamNum, so only the rows with this pool id and
            // team number take these values.
            String sqlUpdateQuery = "UPDATE " + DatabaseHelper.TABLE_NAMEPOOL + " SET " + DatabaseHelper.poolId + " = ? , " +
                    DatabaseHelper.contestId + " = ? , " + DatabaseHelper.teamNum + " = ?," + entryFee + " = ?," +
                    DatabaseHelper.matchId + " = ? WHERE " + DatabaseHelper.poolId + " = ? AND " + DatabaseHelper.teamNum + " = ?;";
            database.execSQL(sqlUpdateQuery, new Object[]{poolId, contestId, teamNum, entryfee, matchId, poolId, teamNum});
            System.out.println("Cart item updated successfully");

        } else {
            // Inserting new data

            ContentValues cv = new ContentValues();
            cv.put(DatabaseHelper.poolId, poolId);
            cv.put(DatabaseHelper.contestId, contestId);
            cv.put(DatabaseHelper.teamNum, teamNum);
            cv.put(DatabaseHelper.matchId, matchId);
            cv.put(DatabaseHelper.entryFee, entryfee);



            database.insert(DatabaseHelper.TABLE_NAMEPOOL, null, cv);
        }
        cursor.close();
    }

    /**
     * Both ids are written into the clause as numbers. Only rows matching both are removed.
     */
    public void deletepool(int poolId , int contestId) {
        SQLiteDatabase db = this.getWritableDatabase();
        System.out.println("countid");
        db.delete(TABLE_NAMEPOOL, DatabaseHelper.poolId + "=" + poolId +" and " + DatabaseHelper.contestId + "=" + contestId,
                null);

    }

 public void deletepool1() {
        SQLiteDatabase db = this.getWritableDatabase();
        System.out.println("countid" );
     // Removes every pool row but keeps the table.
     db.execSQL("delete from " + TABLE_NAMEPOOL );


    }

    /**
     * Runs the same delete as deletepoolMatch.
     */
    public void deletepoolMatchId(int matchId) {
        SQLiteDatabase db = this.getWritableDatabase();
        System.out.println("countid" );
        db.delete(TABLE_NAMEPOOL, DatabaseHelper.matchId + "=" + matchId,
                null);

    }

    /**
     * Builds the cart summary from POOLTABLE: the quantity comes from the row count and the price
     * from the summed entry fees.
     */
    public CartDetails getCartDetails() {

        SQLiteDatabase database = this.getReadableDatabase();
        CartDetails cartDetails = new CartDetails();

        //Gets the total number of pool rows into the cart details object
        Cursor cursor = database.rawQuery("SELECT COUNT(*) AS total FROM " + DatabaseHelper.TABLE_NAMEPOOL, null);
        if (cursor != null) {
            // Move to the first item in cursor object and set the cart total quantity
            cursor.moveToFirst();
            // COUNT(*) always yields exactly one row, so moveToFirst succeeds even on an empty
            // table and count is 0.
            int count = cursor.getInt(cursor.getColumnIndex("total"));
            cartDetails.setCartQty(count);

            // Close the cursor object
            cursor.close();
        }

        // Get cart items details
        int itemId;
        double price;
        int cartQty = 0;
        double totalPrice = 0.0;
        String sqlItem = "SELECT " + DatabaseHelper.poolId + " FROM " + DatabaseHelper.TABLE_NAMEPOOL + ";";
        Cursor cursor1 = database.rawQuery(sqlItem, null);
        while (cursor1.moveToNext()) {
            // getInt on a non-numeric poolId gives 0, so the fee lookup below then searches for
            // pool 0.
            itemId = cursor1.getInt(0);
            cartQty++;

            //For each pool id, read its entry fee and add it to the total.
            String sql = "SELECT " + DatabaseHelper.entryFee + " FROM " + DatabaseHelper.TABLE_NAMEPOOL + " WHERE " + DatabaseHelper.poolId + " = " + itemId + " ;";
            // The fee is looked up by pool id and the first match is taken. Rows sharing a pool id
            // therefore each add that first row's fee. For example, two rows for pool 7 with fees
            // "50" and "30" give a total of 100.
            Cursor cursor2 = database.rawQuery(sql, null);

            if(cursor2.moveToNext()) {
               // parseDouble throws on a null or non-numeric entryFee, which stops the whole
               // method.
               price = Double.parseDouble(cursor2.getString(0));
                totalPrice = totalPrice + price;
            }
            cursor2.close();
        }
        cursor1.close();

        // Round to two decimals; a fixed locale keeps the '.' separator that parseDouble expects
        DecimalFormat dtime = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));
        // For example, 25.5 + 10.125 = 35.625 formats as "35.62" because DecimalFormat rounds
        // half-even by default. "#.##" also drops trailing zeros, so 35.50 becomes 35.5.
        double formatedPrice = Double.parseDouble(dtime.format(totalPrice));
        cartDetails.setCartQty(cartQty);
        cartDetails.setCartPrice(formatedPrice);
        return cartDetails;
    }

    public void deletepoolMatch(int id) {
        SQLiteDatabase db = this.getWritableDatabase();
        System.out.println("count" +id);
        db.delete(TABLE_NAMEPOOL, DatabaseHelper.matchId + "=" +id,
                null);

    }

}
