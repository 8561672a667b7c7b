package app.game;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import tasks.TaskRunner;

/**
 * For tests of the game screens: waits for the app start's background work (GameDataManager.initData)
 * and empties the game state that GameDataManager keeps for the whole process.
 */
public final class GameTestState {

    private GameTestState() {
    }

    /** Waits until the work the app posted to TaskRunner at its start is done. */
    public static void awaitStartWork() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        TaskRunner.getInstance().post(done::countDown);
        done.await(10, TimeUnit.SECONDS);
    }

    /** After the start work: no players and no scores. */
    public static void startEmpty() throws InterruptedException {
        awaitStartWork();
        GameDataManager.playerCache.set(new ArrayList<>());
        GameDataManager.scores.clear();
    }
}
