/*
 * Keeps game-wide state in statics: the selected age level, per-player scores held only in memory,
 * and the player list stored in a persistent cache. Each player edit reads the cached list, builds
 * a new list and writes it back with set. initData runs on a worker thread once AppStatus has a
 * context, loading prompt content through TruthDareRepository. getRandomTruth and getRandomDare
 * then draw from that content using the current ageLevel.
 */
package app.game;

import android.util.SparseArray;

import androidx.annotation.WorkerThread;

import com.google.gson.reflect.TypeToken;
import com.talrobex.truth.dare.game.data.AgeLevel;
import com.talrobex.truth.dare.game.data.Player;
import com.talrobex.truth.dare.game.data.Score;

import appstatus.AppStatus;
import appstatus.FeatureCheck;
import cache.PersistentCache;
import kotlin.random.Random;
import kotlin.jvm.internal.Intrinsics;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import com.talrobex.truth.dare.game.R;

public final class GameDataManager {
    public static final GameDataManager INSTANCE = new GameDataManager();
    /**
     * getAvatarRes indexes into this array; addPlayer draws a random value below its length, so 0
     * to 13 for the 14 entries.
     */
    public static final Integer[] avatarResIds = new Integer[]{R.drawable.game_avatar_01, R.drawable.game_avatar_02, R.drawable.game_avatar_03, R.drawable.game_avatar_04, R.drawable.game_avatar_05, R.drawable.game_avatar_06, R.drawable.game_avatar_07, R.drawable.game_avatar_08, R.drawable.game_avatar_09, R.drawable.game_avatar_10, R.drawable.game_avatar_11, R.drawable.game_avatar_12, R.drawable.game_avatar_13, R.drawable.game_avatar_14};
    /**
     * Read by getRandomDare and getRandomTruth; the static initializer sets it to EXTREME.
     */
    public static AgeLevel ageLevel;
    /**
     * Keyed by the player id cast to int and never persisted.
     */
    public static final SparseArray<Score> scores;
    public static final PersistentCache<List<Player>> playerCache;

    public final void setAgeLevel(AgeLevel level) {
        Intrinsics.checkNotNullParameter(level, "<set-?>");
        ageLevel = level;
    }

    public static final void addScore(Player player) {
        Intrinsics.checkNotNullParameter(player, "player");
        // A player's first point stores a Score of 1; later points replace the entry with a new
        // Score one higher (2 becomes 3) that carries the player's current name.
        Score score = scores.get((int) player.getId());
        if (score == null) {
            scores.put((int) player.getId(), new Score((int) player.getId(), player.getName(), 1));
        } else {
            scores.put((int) player.getId(), new Score((int) player.getId(), player.getName(), scores.get((int) player.getId()).getScore() + 1));
        }

    }

    public static final List<Score> getScores() {
        List<Score> result = new ArrayList<>();
        int index = 0;

        // SparseArray keeps keys in ascending order, so the list is ordered by int id, not by when
        // scores were first added.
        for (int size = scores.size(); index < size; ++index) {
            result.add(scores.valueAt(index));
        }

        return result;
    }

    public static final int getAvatarRes(int index) {
        // An index rejected by isValidArrayIndex falls back to the last avatar instead of
        // throwing.
        return CollectionUtils.isValidArrayIndex(avatarResIds, index) ? avatarResIds[index] : avatarResIds[avatarResIds.length - 1];
    }

    @WorkerThread
    public static final void initData() {
        // The repository load and the player cache both depend on the app context checked here.
        if (AppStatus.getAppContext() == null) {
            throw  new IllegalStateException("AppStatus must be inited before call initData()");
        } else {
            TruthDareRepository.loadAll();
            // While FIRST_OPEN is enabled, every call adds one more player with the default name.
            if (FeatureCheck.isEnabled(FeatureCheck.FIRST_OPEN)) {
                String playerName = AppStatus.getString(R.string.player_name);
                Intrinsics.checkNotNullExpressionValue(playerName, "AppStatus.getString(R.string.player_name)");
                addPlayer(playerName);
            }

        }
    }

    public static final List<Player> getPlayers() {
        Intrinsics.checkNotNullExpressionValue(playerCache, "playerCache");
        List<Player> players = playerCache.get();
        // A cache miss returns a new empty list that is not stored, so callers can iterate without
        // a null check.
        return players != null ? players : new ArrayList<>();
    }

    public static final Player addPlayer(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullExpressionValue(playerCache, "playerCache");
        List<Player> players = playerCache.get();
        List<Player> result = new ArrayList<>();
        // Copying into a new list leaves the cached list untouched until set stores the result.
        if (!CollectionUtils.isEmpty(players)) {
            result.addAll(players);
        }

        // The id comes from the wall clock in milliseconds, and the avatar index is random within
        // avatarResIds.
        Player player = new Player(System.currentTimeMillis(), name, 0, false,  Random.Default.nextInt( avatarResIds.length), 12, null);
        // Inserting at index 0 keeps the list newest first.
        result.add(0, player);
        playerCache.set(result);
        return player;
    }

    public static final boolean removePlayer(Player player) {
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullExpressionValue(playerCache, "playerCache");
        List<Player> players = playerCache.get();
        // indexOf matches with Player.equals and gives -1 when nothing matches; in that case
        // nothing is written back.
        int index = players.indexOf(player);
        if (CollectionUtils.isValidIndex(players, index)) {
            List<Player> result = new ArrayList<>();
            result.addAll(players);
            result.remove(index);
            playerCache.set(result);
            return true;
        } else {
            return false;
        }
    }

    public static final void updatePlayer(Player player) {
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullExpressionValue(playerCache, "playerCache");
        List<Player> players = playerCache.get();
        List<Player> result = new ArrayList<>();
        Intrinsics.checkNotNullExpressionValue(players, "players");

        for (Player p : players) {
            // Matching is by id; each match is updated in place through copyFrom, and every player
            // goes back in its original order.
            if (p.getId() == player.getId()) {
                p.copyFrom(player);
            }
            result.add(p);
        }

        playerCache.set(result);
    }

    public static final String getRandomDare() {
        return TruthDareRepository.randomDare(ageLevel);
    }

    public static final String getRandomTruth() {
        return TruthDareRepository.randomTruth(ageLevel);
    }

    static {
        ageLevel = AgeLevel.EXTREME;
        scores = new SparseArray<>();
        // The cache reads AppStatus's context once, when the class loads, not on each call.
        playerCache = new PersistentCache.Builder<List<Player>>(AppStatus.getAppContext(), "player", new TypeToken<List<? extends Player>>() {
        }.getType()).key("player").build();
    }
}
