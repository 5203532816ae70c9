package com.dalravo.livescore.main.app.remote.active;

/**
 * The "app_mob" settings, stored and read back whole; no screen reads a field of it.
 */
public class AppMob {
}
