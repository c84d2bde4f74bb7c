/*
 * Adapts a Transaction to AsyncTask, passing no parameters and producing no result.
 */
package br.com.quabenix.protejaBrasil.util;

import android.os.AsyncTask;
import android.util.Log;

/**
 * Runs a Transaction with no progress dialog: onPreExecute and onPostExecute on the main thread,
 * run() in the background. onPostExecute follows even when run() failed.
 */
public class TransactionTaskNoDialog extends AsyncTask<Void, Void, Void> {

	private static final String TAG = "TRANSACTIONTASK";
	private final Transaction transaction;

	public TransactionTaskNoDialog(Transaction transaction) {
		this.transaction = transaction;
	}

	@Override
	protected void onPreExecute() {
		transaction.onPreExecute();
	}

	@Override
	protected Void doInBackground(Void... params) {
		try {
			transaction.run();
		} catch (Exception e) {
			// The exception is swallowed after logging so that onPostExecute still runs; an Error
			// is not caught.
			Log.e(TAG, e.getMessage() + "");
		}
		// Void result: the Transaction keeps its own outcome in its fields, as
		// MapFragment.buscaRedes does.
		return null;
	}

	@Override
	protected void onPostExecute(Void result) {
		transaction.onPostExecute();
	}
}
