/*
 * Declares an Android activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package com.quametro.dlel;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so nothing here changes the inherited behavior.
 */
public class MainActivity extends BridgeActivity {}
