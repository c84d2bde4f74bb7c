package br.com.quabenix.protejaBrasil.util;

/**
 * Unit of work with optional hooks before and after run().
 */
public abstract class Transaction {

	/**
	 * Tarefa principal da transação.
	 */
	public abstract void run();
	
	/**
	 * Executada antes da tarefa principal.
	 * Opcional.
	 */
	public void onPreExecute() {
		
	}
	
	/**
	 * Executada após a tarefa principal.
	 * Opcional.
	 */
	public void onPostExecute() {
		
	}
}
