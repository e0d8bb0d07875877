package com.ralsalin.training;

import com.getcapacitor.BridgeActivity;

/**
 * Capacitor Android wrapper activity.
 */
public class MainActivity extends BridgeActivity {}
