/*
 * Drives the mod's update notice through Forge's version checker and server events posted here.
 * Status comes from VersionChecker, notices are read from each player's sent list, and time passes
 * only through posted ticks. The start points the update URL at a local HTTP server; later checks
 * point it at files on the test classpath.
 */
package com.priterex.bananadecor;

import static org.junit.jupiter.api.Assertions.*;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.VersionChecker;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.*;

/**
 * Jobs 5 and 6. The tick counter, the version result and the notified UUIDs live for the whole JVM, so the order matters.
 * The start's version check reads its update JSON from a local server, which holds the answer until the first test lets it go.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class UpdateNoticeTest {
    static final MinecraftServer server = new MinecraftServer();
    /**
     * Released only in test 1, so until then the start's check stays pending.
     */
    static final CountDownLatch answer = new CountDownLatch(1);
    static HttpServer updateServer;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system choose a free port, which is read back for the URL.
        updateServer = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        updateServer.createContext("/update.json", exchange -> {
            try (exchange) {
                answer.await();
                byte[] body = UpdateNoticeTest.class.getResourceAsStream("/update/outdated.json").readAllBytes();
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        updateServer.start();
        // Set before ModLoader.main so that the check run at start uses this address.
        System.setProperty("forge.updateURL.bananadecor", "http://localhost:" + updateServer.getAddress().getPort() + "/update.json");
        ModLoader.main(new String[0]);
        ServerLifecycleHooks.handleServerAboutToStart(server);
    }

    @AfterAll
    static void stop() {
        updateServer.stop(0);
    }

    static VersionChecker.Status status() {
        return VersionChecker.getResult(ModList.get().getModContainerById(BananaDecor.MODID).get().getModInfo()).status();
    }

    static void useUpdateFile(String name) {
        System.setProperty("forge.updateURL.bananadecor", UpdateNoticeTest.class.getResource("/update/" + name).toString());
    }

    static void await(VersionChecker.Status want) throws InterruptedException {
        // Polls at most 500 times, 20 ms apart, which is about ten seconds, then asserts so a
        // timeout fails showing the last status.
        for (int i = 0; i < 500 && status() != want; i++) Thread.sleep(20);
        assertEquals(want, status());
    }

    static void check(String file, VersionChecker.Status want) throws InterruptedException {
        useUpdateFile(file);
        VersionChecker.startVersionCheck();
        await(want);
    }

    static List<ServerPlayer> onlinePlayers() {
        // Works on the server's own list, so the two players added here are the ones the tick
        // handler sees.
        List<ServerPlayer> players = server.m_6846_().m_11314_();
        players.clear();
        players.add(new ServerPlayer(new ServerLevel()));
        players.add(new ServerPlayer(new ServerLevel()));
        return players;
    }

    static void ticks(int startTicks) {
        // Each tick is one START event followed by one END event.
        for (int i = 0; i < startTicks; i++) {
            MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
            MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
        }
    }

    static List<Object> login(ServerPlayer player) {
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        // The live list, so later sends to this player show up in it.
        return player.sent;
    }

    @Test @Order(1)
    void pendingCheckOfTheStartIsPolledAgainOnTheNextTick() throws Exception {
        List<ServerPlayer> players = onlinePlayers();
        assertEquals(VersionChecker.Status.PENDING, status());
        // 72001 ticks pass the first interval while the check is pending, and no one is notified.
        ticks(72001);
        assertTrue(players.stream().allMatch(p -> p.sent.isEmpty()));
        answer.countDown();
        // Once the latch opens, the check reads outdated.json; one more tick then notifies both
        // players, without waiting a full interval.
        await(VersionChecker.Status.OUTDATED);
        ticks(1);
        assertTrue(players.stream().allMatch(p -> p.sent.size() == 1));
    }

    @Test @Order(2)
    void outdatedLoginGetsOneNoticeWithLinkAndNewestChangelog() {
        assertEquals(VersionChecker.Status.OUTDATED, status());
        ServerPlayer player = new ServerPlayer(new ServerLevel());
        List<Object> sent = login(player);
        assertEquals(1, sent.size());
        Component line = (Component) sent.get(0);
        assertEquals("A newer version of 'Banana Decor' is out: [Download] [Changelog]", line.getString());
        // The link is the first sibling whose style has a click event.
        Component link = line.getSiblings().stream().filter(c -> c.m_7383_().clickEvent() != null).findFirst().get();
        assertEquals("Download", link.getString());
        assertEquals("https://example.org/bananadecor", link.m_7383_().clickEvent().value());
        assertEquals("Click to open the download page", link.m_7383_().hoverEvent().value().getString());
        // The last sibling's hover holds the newest version and its lines, each ending in a
        // newline.
        Component changelog = line.getSiblings().get(line.getSiblings().size() - 1);
        assertEquals("[Changelog]", changelog.getString());
        assertEquals("v1.0.4\nAdded chairs.\nFixed: lamp light\n", changelog.m_7383_().hoverEvent().value().getString());
        // A second login of the same player adds nothing.
        login(player);
        assertEquals(1, sent.size());
    }

    @Test @Order(3)
    void clientSideLoginSendsNothing() {
        ServerPlayer player = new ServerPlayer(new ServerLevel());
        // Only f_19853_ changes, to a Level built with true, and login then sends nothing.
        player.f_19853_ = new Level(true);
        assertEquals(List.of(), login(player));
    }

    @Test @Order(4)
    void everyOnlinePlayerIsNotifiedEveryHourOfStartTicks() {
        List<ServerPlayer> players = onlinePlayers();
        // Counted from the notice at the end of test 1, 71999 further ticks send nothing and the
        // 72000th notifies each new player once.
        ticks(71999);
        assertTrue(players.stream().allMatch(p -> p.sent.isEmpty()));
        ticks(1);
        assertTrue(players.stream().allMatch(p -> p.sent.size() == 1));
    }

    @Test @Order(5)
    void upToDateLoginSendsNothing() throws Exception {
        check("uptodate.json", VersionChecker.Status.UP_TO_DATE);
        assertEquals(List.of(), login(new ServerPlayer(new ServerLevel())));
    }

    @Test @Order(6)
    void otherStatusStartsANewCheck() throws Exception {
        assertEquals(VersionChecker.Status.UP_TO_DATE, status());
        List<ServerPlayer> players = onlinePlayers();
        useUpdateFile("outdated.json");
        // At the interval the status is not OUTDATED, so a new check reads outdated.json.
        ticks(72000);
        await(VersionChecker.Status.OUTDATED);
        // Unlike the pending case in test 1, the tick after this result sends nothing.
        ticks(1);
        assertTrue(players.stream().allMatch(p -> p.sent.isEmpty()));
    }
}
