/*
 * Base for the Robolectric UI tests. Subclasses call start(), act through openMenu, tapRow or
 * click, and then call runBackground() before checking the stub's recorded requests or the map's
 * markers and camera. @After stops the stub and undoes the executor and animation state so that
 * each test starts fresh.
 */
package br.com.quabenix.protejaBrasil;

import android.location.Location;
import android.location.LocationManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import br.com.quabenix.protejaBrasil.fragments.MapFragment;
import br.com.quabenix.protejaBrasil.stub.WebServiceStub;

import com.google.android.gms.maps.GoogleMap;
import com.nineoldandroids.animation.ValueAnimator;
import com.google.android.gms.maps.MapView;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayDeque;
import java.util.Queue;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app as a user starts it: MainActivity under Robolectric, the web-service stand-in running
 * and UrlProperties pointed at it. Background work waits in a queue until runBackground().
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected WebServiceStub stub;
    protected MainActivity activity;
    /**
     * Filled by AsyncTask.execute through the overridden executor and drained only by
     * runBackground.
     */
    private final Queue<Runnable> background = new ArrayDeque<Runnable>();

    @Before
    public void startStub() throws Exception {
        stub = new WebServiceStub(0);
        stub.pointUrlProperties();
        // From here on an executed AsyncTask is queued instead of run, so the test decides when
        // background work happens.
        ShadowPausedAsyncTask.overrideExecutor(background::add);
    }

    @After
    public void stopStub() {
        stub.stop();
        // Restores the default executor for the next test.
        ShadowPausedAsyncTask.reset();
        // Robolectric drops the main looper's messages between tests, but nineoldandroids keeps
        // its running animations in statics: a later test's animations would never get a frame.
        ValueAnimator.clearAllAnimations();
    }

    protected MainActivity start() {
        // setup() runs create, start, postCreate, resume and visible, so the map fragment and the
        // drawer toggle are in place.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return activity;
    }

    /** Runs the queued background work and what it posts back, until nothing is left. */
    protected void runBackground() {
        // Loops because work posted back may start more: a callback on the main looper can execute
        // a new task, which lands in the queue.
        do {
            while (!background.isEmpty()) {
                background.poll().run();
            }
            // Runs the onPostExecute messages that the finished tasks posted.
            shadowOf(Looper.getMainLooper()).idle();
        } while (!background.isEmpty());
    }

    protected void setLocation(double latitude, double longitude) {
        // Only the GPS last-known value is set; the network provider keeps whatever it had.
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        setLastKnownLocation(location);
    }

    protected void setLastKnownLocation(Location location) {
        LocationManager locationManager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }

    /** Taps a row of the side menu. */
    protected void openMenu(int position) {
        tapRow((ListView) activity.findViewById(R.id.listMenu), position);
    }

    protected void tapRow(ListView list, int position) {
        // performItemClick needs a row view, so one is built from the adapter; the id passed is
        // the position.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // Idling runs the committed fragment transaction, so the opened screen exists on return.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected MapFragment map() {
        return (MapFragment) activity.getSupportFragmentManager().findFragmentByTag("mapFragment");
    }

    /** The map that MapFragment shows: its view is the stand-in's MapView. */
    protected GoogleMap googleMap() {
        // The cast holds because MapFragment.onCreateView returns a bare MapView.
        return ((MapView) map().getView()).getMap();
    }

    protected void click(int id) {
        View view = activity.findViewById(id);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
