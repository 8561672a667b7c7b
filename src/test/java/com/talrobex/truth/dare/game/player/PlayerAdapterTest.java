/*
 * Checks that PlayerAdapter removes a row when its avatar is tapped and reports the removed
 * position to its listener. The last tap uses a view captured before the first removal. This shows
 * that a click acts on the holder's current position, not the position it was bound at.
 */
package com.talrobex.truth.dare.game.player;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.game.GameTestSupport;

import com.talrobex.truth.dare.game.R;
import com.talrobex.truth.dare.game.data.Player;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlayerAdapterTest {

    @Test
    public void tappingAnAvatarRemovesThatRowAndTellsTheListener() {
        PlayerAdapter adapter = new PlayerAdapter();
        // The list must be a mutable ArrayList because the adapter removes from it; a bare
        // Arrays.asList list throws on removal.
        adapter.players = new ArrayList<>(Arrays.asList(
                new Player(1, "Ann", 0, false, 0, 12, null), new Player(2, "Bob", 0, false, 1, 12, null),
                new Player(3, "Cid", 0, false, 2, 12, null)));
        List<Integer> removed = new ArrayList<>();
        // The listener records each reported position in order.
        adapter.listener = removed::add;
        RecyclerView list = GameTestSupport.laidOutList(adapter);
        assertEquals("Bob", ((TextView) list.getChildAt(1).findViewById(R.id.game_name_text)).getText().toString());
        View cidAvatar = list.getChildAt(2).findViewById(R.id.game_player_avatar);

        // Tapping Ann's avatar at position 0 leaves Bob and Cid and reports 0.
        list.getChildAt(0).findViewById(R.id.game_player_avatar).performClick();
        assertEquals(2, adapter.players.size());
        assertEquals("Bob", adapter.players.get(0).getName());
        assertEquals(Arrays.asList(0), removed);

        // Cid's row moved up without being bound again.
        cidAvatar.performClick();
        // Cid was bound at position 2 but is at 1 after the shift, so the listener gets 1 and only
        // Bob remains.
        assertEquals(1, adapter.players.size());
        assertEquals("Bob", adapter.players.get(0).getName());
        assertEquals(Arrays.asList(0, 1), removed);
    }
}
