/*
 * Service subclass of e_2 adding no behaviour; onCreate simply defers to the superclass.
 */
package br.com.belvelor.agenda;

import J.e_2;

public class DelegationService extends e_2 {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
