/*
 * Starts a direct phone call through an ACTION_CALL intent and, when a location is known, reports
 * the number and coordinates through AndroidUtils.sendLigacao.
 */
package br.com.quabenix.protejaBrasil.util;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;

public class Call {

    public static final String MAIN_100 = "100";
    private final Context context;

    public Call(Context context) {
        this.context = context;
    }

    public void callMainPhone(Location myLocation) throws Exception {
        String url = "tel:" + MAIN_100;
        // ACTION_CALL dials without user confirmation and needs the CALL_PHONE permission;
        // startActivity runs before the report, so if it throws, nothing is sent.
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse(url));
        context.startActivity(intent);

        // A null location skips only the report; the call has already been started.
        if(myLocation != null){
            AndroidUtils androidUtils = new AndroidUtils();
            androidUtils.sendLigacao(context, MAIN_100, String.valueOf(myLocation.getLatitude()), String.valueOf(myLocation.getLongitude()));
        }
    }

    public void callPhone(String phone, Location myLocation) throws Exception {
        String url = "tel:" + phone;
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse(url));
        context.startActivity(intent);
        if(myLocation != null){
            AndroidUtils androidUtils = new AndroidUtils();
            androidUtils.sendLigacao(context, phone, String.valueOf(myLocation.getLatitude()), String.valueOf(myLocation.getLongitude()));
        }
    }
}
