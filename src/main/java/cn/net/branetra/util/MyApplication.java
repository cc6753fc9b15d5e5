/*
 * Declares an Application subclass that adds no behaviour of its own.
 */
package cn.net.branetra.util;

import android.app.Application;

public class MyApplication extends Application {
}
