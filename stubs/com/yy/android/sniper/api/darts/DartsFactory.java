// Stand-in for the host app's service factory type; the plug-in calls none of its members.
package com.yy.android.sniper.api.darts;

public interface DartsFactory {
}
