/*
 * Builds GoogleAnalyticsHandler on the test application with Analytics in dry-run mode, so hits
 * are logged under the GAv4 tag instead of being sent. It then makes the handler send a screen
 * view and an exception, and searches the log for the matching hits. The screen view must name the
 * fragment's class and the tracker id. The exception hit must carry the message and the stack
 * trace down to this test method.
 */
package br.com.quabenix.protejaBrasil.analytics;

import android.app.Application;

import br.com.quabenix.protejaBrasil.fragments.SobreFragment;

import com.google.android.gms.analytics.GoogleAnalytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertTrue;

/**
 * What the handler hands to Analytics, read from the hits that a dry run logs.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    @Test
    public void debugBuildSendsScreenViewsAndExceptionsToTheDevTracker() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        GoogleAnalytics.getInstance(application).setDryRun(true);
        GoogleAnalyticsHandler handler = new GoogleAnalyticsHandler(application);

        handler.sendView(new SobreFragment());
        String screenView = hit("t=screenview");
        assertTrue(screenView, screenView.contains("cd=SobreFragment"));
        assertTrue(screenView, screenView.contains("tid=UA-00000000-1"));

        handler.sendException(new IllegalStateException("falhou ao buscar"));
        String exception = hit("t=exception");
        // The description starts with the message, followed by the exception's string form and its
        // first stack frame, separated by newlines.
        assertTrue(exception, exception.contains("exd=falhou ao buscar\njava.lang.IllegalStateException: falhou ao buscar\n\tat "));
        assertTrue(exception, exception.contains("AnalyticsTest.debugBuildSendsScreenViewsAndExceptionsToTheDevTracker"));
    }

    /** The hit that a dry run logs with that text, waited for a few seconds at most. */
    private static String hit(String text) throws InterruptedException {
        // Hits reach the log some time after the call, so this polls: fifty tries 100 ms apart
        // give about five seconds before the AssertionError.
        for (int tries = 0; tries < 50; tries++) {
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GAv4")) {
                if (item.msg.startsWith("Dry run enabled. Would have sent hit") && item.msg.contains(text)) {
                    return item.msg;
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no hit with " + text);
    }
}
