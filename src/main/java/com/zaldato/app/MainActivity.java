/*
 * Android activity whose behaviour comes entirely from Capacitor's BridgeActivity, adding nothing.
 */
package com.zaldato.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
