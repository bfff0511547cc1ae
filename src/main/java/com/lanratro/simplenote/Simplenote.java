package com.lanratro.simplenote;

import android.app.Application;

/**
 * The application, started by the Android host from the manifest.
 */
public class Simplenote extends Application {
}
