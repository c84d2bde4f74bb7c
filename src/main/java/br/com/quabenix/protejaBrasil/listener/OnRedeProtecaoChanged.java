/*
 * Callback contract: implementers receive a Rede through onChanged when the caller reports a
 * change.
 */
package br.com.quabenix.protejaBrasil.listener;

import br.com.quabenix.protejaBrasil.model.Rede;

public interface OnRedeProtecaoChanged {
    void onChanged(Rede rede);
}
