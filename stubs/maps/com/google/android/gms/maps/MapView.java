/*
 * Stand-in for the Google Maps Android API (it needs Google Play services on a device, which is
 * not here): only what fragments.MapFragment calls. It keeps the camera and the markers and draws
 * nothing of a map. See the README.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class MapView extends View {

    private final GoogleMap map = new GoogleMap();

    public MapView(Context context) {
        super(context);
        // Draws only this fill; the real MapView is a FrameLayout that shows map tiles.
        setBackgroundColor(Color.rgb(0xE8, 0xF0, 0xE0));
    }

    public GoogleMap getMap() {
        return map;
    }
}
