/*
 * Shows a screen inflated from fragment_sobre with no further setup. While it is resumed, the
 * action bar shows the menu_sobre title without the home icon; onDestroy turns the icon back on,
 * hides the title and empties it.
 */
package br.com.quabenix.protejaBrasil.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.quabenix.protejaBrasil.R;

public class SobreFragment extends Fragment {
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, final Bundle savedInstanceState) {

        // No try block here, so an inflation error propagates to the caller.
        View v = inflater.inflate(R.layout.fragment_sobre, null);

        return v;
	}


    @Override
    public void onResume() {
        // Casts the host to ActionBarActivity; any other host throws ClassCastException.
        super.onResume();
        ((ActionBarActivity) getActivity()).getSupportActionBar().setDisplayShowHomeEnabled(false);
        ((ActionBarActivity) getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(true);
        getActivity().setTitle(R.string.menu_sobre);
        ((ActionBarActivity) getActivity()).getSupportActionBar().setTitle(R.string.menu_sobre);
    }

    //Restaura a action bar e limpa o título
    @Override
    public void onDestroy() {
        super.onDestroy();
        ((ActionBarActivity) getActivity()).getSupportActionBar().setDisplayShowHomeEnabled(true);
        ((ActionBarActivity) getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);
        getActivity().setTitle("");
        ((ActionBarActivity) getActivity()).getSupportActionBar().setTitle("");
    }
}
