/*
 * Declares the app's main activity, adding nothing to Capacitor's BridgeActivity behavior.
 */
package xyz.pelrofen.cs;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
