/*
 * Android entry activity; all behavior comes from Capacitor's BridgeActivity, which hosts the web
 * app.
 */
package com.syvoro.rewards;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
