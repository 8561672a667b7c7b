/*
 * Checks that GamePlayerAdapter binds each player's name and avatar into its row. The adapter gets
 * one player directly, the shared helper lays it out in a list, and the row's image must be loaded
 * from the resource that GameDataManager maps the player's icon index to.
 */
package com.talrobex.truth.dare.game.game;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.game.GameDataManager;

import app.game.GameTestSupport;

import com.talrobex.truth.dare.game.R;
import com.talrobex.truth.dare.game.data.Player;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class GamePlayerAdapterTest {

    @Test
    public void rowsShowEachPlayersAvatarAndName() {
        GamePlayerAdapter adapter = new GamePlayerAdapter();
        // The fifth constructor argument, 3, is the icon index whose avatar resource the row
        // should show.
        adapter.players = Arrays.asList(new Player(1, "Ann", 0, false, 3, 12, null));
        RecyclerView list = GameTestSupport.laidOutList(adapter);

        View row = list.getChildAt(0);
        assertEquals("Ann", ((TextView) row.findViewById(R.id.tv_player)).getText().toString());
        ImageView icon = row.findViewById(R.id.iv_icon);
        // getCreatedFromResId reports the resource the drawable was loaded from.
        assertEquals(GameDataManager.getAvatarRes(3), shadowOf(icon.getDrawable()).getCreatedFromResId());
    }
}
