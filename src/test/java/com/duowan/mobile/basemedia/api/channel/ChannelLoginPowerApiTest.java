/*
 * Tests the power api through its factory, with uid 7 logged in to channel 100, sub-channel 101
 * before each test. Each test records roles and compares a five-flag string in the order MA,
 * Admin, VP, OW, police.
 */
package com.duowan.mobile.basemedia.api.channel;

import static com.duowan.mobile.basemedia.api.channel.ChannelLoginPowerApiImpl.*;
import static org.junit.jupiter.api.Assertions.*;

import com.garvato.core.channel.ChannelLoginUserPowerInfo;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ChannelLoginPowerApiTest {
    private final ChannelLoginPowerApi api = ChannelLoginPowerApi.Factory.get();

    /**
     * The constructor takes (uid, topSid, subSid), so 7 is the uid and 100/101 are the channel
     * pair.
     */
    private final ChannelLoginUserPowerInfo me = new ChannelLoginUserPowerInfo(7, 100, 101);

    @BeforeEach
    void login() {
        // Clears both the records and the current user, so each test starts with nothing that
        // earlier tests stored.
        api.resetAll();
        api.updateChannelLoginUserPowerInfo(me);
    }

    private String powers() {
        return "" + api.isChannelMA() + api.isChannelAdmin() + api.isChannelVP() + api.isChannelOW()
                + api.isChannelPOLICE();
    }

    @Test
    void higherRolesHoldLowerPowers() {
        assertEquals("falsefalsefalsefalsefalse", powers());
        api.setUserChannelRoler(100, 101, 7, ADMIN, 0);
        // ADMIN (2) also passes the MA check (1), but not VP (3) or OW (4).
        assertEquals("truetruefalsefalsefalse", powers());
        api.setUserChannelRoler(100, 101, 7, OW, 0);
        assertEquals("truetruetruetruefalse", powers());
    }

    @Test
    void onlyTheLoggedInUsersRecordInItsSubChannelCounts() {
        // The role and bit are what the checks look for, but uid 8 and sub-channel 102 do not
        // match the login, so neither record is found.
        api.setUserChannelRoler(100, 101, 8, OW, POLICE);
        api.setUserChannelRoler(100, 102, 7, OW, POLICE);
        assertEquals("falsefalsefalsefalsefalse", powers());
    }

    @Test
    void policeBitAndLaterRecordReplaces() {
        // Role code 0 passes no role check, yet the police bit alone makes isChannelPOLICE true.
        api.setUserChannelRoler(100, 101, 7, 0, POLICE);
        assertEquals("falsefalsefalsefalsetrue", powers());
        // The key is the same, so this record fully replaces the police one.
        api.setUserChannelRoler(100, 101, 7, MA, 0);
        assertEquals("truefalsefalsefalsefalse", powers());
    }

    @Test
    void resetKeepsInfoAndResetAllDropsIt() {
        api.setUserChannelRoler(100, 101, 7, VP, POLICE);
        api.reset();
        assertSame(me, api.getCurrentChannelLoginUserPowerInfo());
        assertEquals("falsefalsefalsefalsefalse", powers());
        api.setUserChannelRoler(100, 101, 7, VP, POLICE);
        api.resetAll();
        assertNull(api.getCurrentChannelLoginUserPowerInfo());
        api.updateChannelLoginUserPowerInfo(me);
        // Logging in again after resetAll finds nothing, which shows that the records were dropped
        // too.
        assertEquals("falsefalsefalsefalsefalse", powers());
    }
}
