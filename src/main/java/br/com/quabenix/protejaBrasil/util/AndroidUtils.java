/*
 * Small device helpers, used through instances except isDebugMode: a connectivity check, a
 * dp-to-pixel conversion, and a fire-and-forget report of a call sent to PostServices.postLigacao
 * on a TransactionTaskNoDialog.
 */
package br.com.quabenix.protejaBrasil.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import br.com.quabenix.protejaBrasil.BuildConfig;
import br.com.quabenix.protejaBrasil.analytics.GoogleAnalyticsHandler;
import br.com.quabenix.protejaBrasil.webservice.PostServices;

public class AndroidUtils {

    private static final String TAG = "ANDROIDUTILS";

    /**
     * True when the active network is connected.
     */
    public boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null when there is no active network, which the check turns into false.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Converts dp to pixels with this device's density.
     */
    public float convertDpToPixel(float dp, Context context) {
        // Example: 16 dp at a density of 2.0 gives 32.0 pixels; the result is not rounded.
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /**
     * Reports a call in the background. A failure is reported to analytics, not thrown.
     */
    public void sendLigacao(final Context context, final String telefone, final String latitude, final String longitude) {
        // Built on the calling thread, before the task starts, so that run can report from the
        // background.
        final GoogleAnalyticsHandler googleAnalyticsHandler = new GoogleAnalyticsHandler(context);
        new TransactionTaskNoDialog(new Transaction() {
            @Override
            public void run() {
                try {
                    // Nothing reads the answer and there is no onPostExecute work, so the caller
                    // never learns the outcome.
                    new PostServices().postLigacao(telefone, latitude, longitude);
                } catch (Exception e) {
                    googleAnalyticsHandler.sendException(e);
                    Log.e(TAG, e.getMessage() + "");
                }
            }
        }).execute();
    }

    /**
     * True in a debug build, as the build sets BuildConfig.DEBUG.
     */
    public static boolean isDebugMode() {
        return BuildConfig.DEBUG;
    }
}
