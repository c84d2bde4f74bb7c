/*
 * Hosts the app's only screen stack: on first creation it puts the map fragment in
 * map_content_frame, builds a three-row side menu and, through openScreen, adds each row's screen
 * on top of the map. The drawer toggle is wired in onCreate and synced in onPostCreate, and
 * analytics start and stop follow the activity's own start and stop. onRedeMapSelected finds the
 * shared map by its tag and moves its camera.
 */
package br.com.quabenix.protejaBrasil;

import android.location.Location;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.app.ActionBarDrawerToggle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import br.com.quabenix.protejaBrasil.adapter.MenuAdapter;
import br.com.quabenix.protejaBrasil.analytics.GoogleAnalyticsHandler;
import br.com.quabenix.protejaBrasil.fragments.DenunciarFragment;
import br.com.quabenix.protejaBrasil.fragments.MapFragment;
import br.com.quabenix.protejaBrasil.fragments.RedesFragment;
import br.com.quabenix.protejaBrasil.fragments.SobreFragment;
import br.com.quabenix.protejaBrasil.model.MenuItem;
import br.com.quabenix.protejaBrasil.model.OnRedeMapSelectedListener;
import br.com.quabenix.protejaBrasil.util.CurrentLocation;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * The host: the map, the screens added over it in front_content_frame, and the side menu that
 * opens them.
 */
public class MainActivity extends ActionBarActivity implements OnRedeMapSelectedListener {

    /**
     * Created in onCreate; openScreen uses it to report location failures, and onStart and onStop
     * use it for the activity's lifecycle.
     */
    private GoogleAnalyticsHandler googleAnalyticsHandler;
    private DrawerLayout drawerLayout;
    private ListView listMenu;
    private ActionBarDrawerToggle drawerToggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        this.googleAnalyticsHandler = new GoogleAnalyticsHandler(this);

        // Only on first creation: after a recreation the fragment manager restores the map under
        // the same tag, and adding it again would stack a second map.
        if (savedInstanceState == null) {
            // The tag "mapFragment" is how onRedeMapSelected and the tests find this map later.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.map_content_frame, new MapFragment(), "mapFragment")
                    .commit();
        }

        // As the screens leave it when they close: home icon shown, no title.
        getSupportActionBar().setIcon(R.drawable.ic_launcher);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // The drawer toggle draws its indicator in this home-as-up slot.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        this.drawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        // The two strings describe the open and close actions for accessibility; the toggle only
        // reacts once it is added as the layout's drawer listener below.
        this.drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.menu_abrir, R.string.menu_fechar);
        this.drawerLayout.addDrawerListener(drawerToggle);

        // Row order is the contract with openScreen: 0 opens the violation screen, 1 the networks
        // and any other position the about screen.
        List<MenuItem> menuItems = new ArrayList<MenuItem>();
        menuItems.add(new MenuItem("#C62828", getString(R.string.menu_violacao), R.drawable.ic_violacao));
        menuItems.add(new MenuItem("#1565C0", getString(R.string.menu_redes), R.drawable.ic_redes));
        menuItems.add(new MenuItem("#607D8B", getString(R.string.menu_sobre), R.drawable.ic_sobre));

        this.listMenu = (ListView) findViewById(R.id.listMenu);
        this.listMenu.setAdapter(new MenuAdapter(menuItems));
        this.listMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                openScreen(position);
            }
        });
    }

    /**
     * Adds the screen of a menu row over the map, on the back stack.
     */
    private void openScreen(int position) {
        // Example: position 1 gives RedesFragment; position 2, or anything higher, falls through
        // to SobreFragment.
        Fragment fragment;
        if (position == 0) {
            // DenunciarFragment needs its arguments, with the location when it is known.
            Bundle arguments = new Bundle();
            try {
                // If this throws or returns null, arguments carry no "location"; the screen still
                // opens, and the tests then expect it to send "0","0".
                Location location = new CurrentLocation(this).getMyLocation();
                if (location != null) {
                    arguments.putParcelable("location", location);
                }
            } catch (Exception e) {
                googleAnalyticsHandler.sendException(e);
            }
            fragment = new DenunciarFragment();
            fragment.setArguments(arguments);
        } else if (position == 1) {
            fragment = new RedesFragment();
        } else {
            fragment = new SobreFragment();
        }

        // add, not replace, keeps the map alive underneath, and the back stack entry lets Back
        // remove this screen and reveal the map again.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.front_content_frame, fragment)
                .addToBackStack(null)
                .commit();
        // The drawer is closed for every row, whichever screen opened.
        drawerLayout.closeDrawer(listMenu);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after the state is restored, so the indicator matches whether the drawer was left
        // open.
        drawerToggle.syncState();
    }

    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // The toggle consumes the home tap to open or close the drawer; other items go to the
        // default handling.
        return drawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStart() {
        super.onStart();
        googleAnalyticsHandler.onActivityStart(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        googleAnalyticsHandler.onActivityStop(this);
    }

    @Override
    public void onRedeMapSelected(LatLng latLng) {
        MapFragment mapFragment = (MapFragment) getSupportFragmentManager().findFragmentByTag("mapFragment");
        // Zoom 15 and tilt 45; moveMap keeps the bearing at 0.
        mapFragment.moveMap(latLng, 15, 45);
    }
}
