/*
 * Android activity taking all its behavior unchanged from Capacitor's BridgeActivity.
 */
package com.selvetro.juneswap;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
