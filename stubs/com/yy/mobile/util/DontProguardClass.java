// Stand-in for the host app's keep marker: tells the shrinker to leave the class alone.
package com.yy.mobile.util;

public @interface DontProguardClass {
}
