/*
 * Builds a closed ticket outline for a width-by-height area: straight edges joined by four inward
 * quarter-circle notches of the given radius, each centred on a corner.
 */
package com.cyrivik.common;

import android.graphics.Path;
import android.graphics.RectF;
import android.util.Size;

public class PathUtil {
    public static Path drawTicketPath(Size size, float radius) {
        Path path = new Path();
        path.reset();
        RectF rectF1 = new RectF(-1 * radius, -1 * radius, radius, radius);
        // The arc starts at 90°, which is (0, r), and a -90° sweep ends at (r, 0). With r = 10 it
        // passes near (7.07, 7.07), inside the area, so the corner is cut inward.
        path.arcTo(rectF1, 90, -90, false);

        path.lineTo((float) size.getWidth() - radius, 0f);

        RectF rectF2 = new RectF((float) size.getWidth() - radius, -1 * radius, (float) size.getWidth() + radius, radius);
        path.arcTo(rectF2, 180, -90, false);

        path.lineTo((float) size.getWidth(), (float) size.getHeight() - radius);

        RectF rectF3 = new RectF((float) size.getWidth() - radius, (float) size.getHeight() - radius, (float) size.getWidth() + radius, (float) size.getHeight() + radius);
        path.arcTo(rectF3, 270, -90, false);

        path.lineTo(radius, (float) size.getHeight());

        RectF rectF4 = new RectF(-1 * radius, (float) size.getHeight() - radius, radius, (float) size.getHeight() + radius);
        path.arcTo(rectF4, 0, -90, false);

        path.lineTo(0f, radius);
        path.close();

        return path;
    }
}
