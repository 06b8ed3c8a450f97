/*
 * Declares an activity with an empty body, so it adds nothing and all its behavior comes from
 * Capacitor's BridgeActivity.
 */
package pl.ralvanix.kronikismoczychkul;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
