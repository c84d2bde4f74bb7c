/*
 * Wraps Google Analytics for the app. The constructor creates one tracker from either the debug or
 * the production XML config, chosen by AndroidUtils.isDebugMode, and registers it as APP_TRACKER.
 * Screen views and exceptions are sent through that tracker, while activity start and stop go
 * straight to the GoogleAnalytics instance.
 */
package br.com.quabenix.protejaBrasil.analytics;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;

import br.com.quabenix.protejaBrasil.R;
import br.com.quabenix.protejaBrasil.util.AndroidUtils;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;

public class GoogleAnalyticsHandler {
    private final Tracker tracker;
    private final GoogleAnalytics analytics;

    /**
     * Within this class only the constructor puts an entry, under APP_TRACKER, so getTracker
     * returns null for the other two names.
     */
    HashMap<TrackerName,Tracker> mTrackers = new HashMap<TrackerName, Tracker>();

    public enum TrackerName {
        APP_TRACKER, // Tracker used only in this app.
        GLOBAL_TRACKER,
        ECOMMERCE_TRACKER,
    }

    public GoogleAnalyticsHandler(Context context) {
        this.analytics = GoogleAnalytics.getInstance(context);
        tracker = AndroidUtils.isDebugMode() ? this.analytics.newTracker(R.xml.global_tracker_dev) : this.analytics.newTracker(R.xml.global_tracker_prod);
        mTrackers.put(TrackerName.APP_TRACKER, tracker);
    }

    private synchronized Tracker getTracker(TrackerName trackerId) {
        return mTrackers.get(trackerId);
    }

    public void sendException(final Exception e) {
        // Any failure while building or sending the hit is printed here and does not reach the
        // caller.
        try {
            final Tracker tracker = this.getTracker(TrackerName.APP_TRACKER);
            // When getMessage() is null the description begins with the text "null", followed by
            // the full printed stack trace.
            String message = e.getMessage() + "\n" + this.getStackTrace(e);
            tracker.send(new HitBuilders.ExceptionBuilder().setDescription(message).build());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Notifies analytics about a screen view.
     * @param fragment a fragment.
     */
    public void sendView(final Fragment fragment) {
        Tracker tracker = this.getTracker(TrackerName.APP_TRACKER);
        // Passing null clears the screen name, as DenunciarFragment.onStop does, and a view hit is
        // still sent afterwards.
        tracker.setScreenName(fragment !=  null ? fragment.getClass().getSimpleName() : null);
        tracker.send(new HitBuilders.AppViewBuilder().build());
    }

    /**
     * Reports the start of an activity to analytics.
     */
    public void onActivityStart(final Activity activity) {
        this.analytics.reportActivityStart(activity);
    }

    /**
     * Reports the stop of an activity to analytics.
     */
    public void onActivityStop(final Activity activity) {
        this.analytics.reportActivityStop(activity);
    }


    /**
     * printStackTrace writes into the PrintWriter, which fills the StringWriter, so the trace
     * comes back as a single string.
     */
    private String getStackTrace(final Exception e) throws Exception {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);

        e.printStackTrace(printWriter);
        return stringWriter.toString();
    }
}
