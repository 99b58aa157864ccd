/*
 * Posts a one-time chat notice to a player when Forge's VersionChecker reports the bananadecor mod
 * as OUTDATED. The static versionChecks map records, for each player UUID, whether the notice has
 * been sent. Repeated calls therefore notify each UUID at most once for as long as the map lives,
 * and entries are never removed. The message ends with a link to the result's URL. When the result
 * carries changes, it also gets a hover that shows only the newest version's changelog.
 */
package com.priterex.bananadecor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.ClickEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.HoverEvent;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.VersionChecker;
import net.minecraftforge.forgespi.language.IModInfo;

import org.apache.maven.artifact.versioning.ComparableVersion;
import org.apache.maven.artifact.versioning.DefaultArtifactVersion;

class UpdateChecker {

    /**
     * Maps each player UUID to whether the outdated notice was already sent, shared by every call
     * and player.
     */
    private static HashMap<UUID, Boolean> versionChecks = new HashMap<UUID, Boolean>();

    static void printVersionToSceen(Player player) {
        // Add player if needed
        if (!versionChecks.containsKey(player.m_20148_())) {
            versionChecks.put(player.m_20148_(), false);
        }

        boolean sent = versionChecks.get(player.m_20148_());

        // get mod classes
        IModInfo mod_info = ModList.get().getModContainerById("bananadecor").get().getModInfo();
        // The mod lookup above unwraps an Optional with get, which throws NoSuchElementException
        // if no bananadecor mod is loaded; the status, url and changes of this result drive
        // everything below.
        VersionChecker.CheckResult cr = VersionChecker.getResult(mod_info);

        System.out.println("printVersionToSceen : " + cr.status() + ", " + sent);

        // A message is built only for an OUTDATED status and a player not yet notified; any other
        // case ends after the log line.
        if (cr.status() == VersionChecker.Status.OUTDATED && !sent) {
            ChatFormatting form = ChatFormatting.RED;
            MutableComponent text1 = Component.m_237115_("screen.print.outdated.text1").m_130940_(form);
            Component text2 = Component.m_237115_("screen.print.outdated.text2").m_130940_(form);
            MutableComponent text3 = Component.m_237115_("screen.print.outdated.text3temp")
                    .m_130940_(ChatFormatting.GREEN);
            Component mod_name = Component.m_237115_("screen.print.outdated.modname").m_130940_(ChatFormatting.YELLOW);
            Style final_style = text3.m_7383_().m_131142_(new ClickEvent(ClickEvent.Action.OPEN_URL, cr.url()))
                    .m_131144_(new HoverEvent(HoverEvent.Action.f_130831_,
                    Component.m_237115_("screen.print.outdated.hover")));
            Component final_styled = Component.m_237115_("screen.print.outdated.text3").m_130948_(final_style);

            MutableComponent out_text = text1.m_130946_(" '").m_7220_(mod_name).m_130946_("' ").m_7220_(text2).m_130946_(" [")
                    .m_7220_(final_styled).m_130946_("]");

            Map<ComparableVersion, String> change = cr.changes();
            List<MutableComponent> ver_changes = new ArrayList<MutableComponent>();
            DefaultArtifactVersion last_version = null;
            // Map iteration order is not relied on: each key newer than the last kept one clears
            // the list and refills it, so with keys 1.9 and 1.10 in either order only the 1.10
            // lines remain.
            for (ComparableVersion version : change.keySet()) {
                // Compare as DefaultArtifactVersion and keep only the newest version's changes
                DefaultArtifactVersion cur_version = new DefaultArtifactVersion(version.toString());

                if (last_version == null || cur_version.compareTo(last_version) > 0) {
                    ver_changes.clear();
                    ver_changes.add(Component.m_237113_("v" + version.toString())
                            .m_130940_(ChatFormatting.BOLD).m_130940_(ChatFormatting.DARK_GREEN));
                    String[] splitd = change.get(version).split("\\r|\\n");
                    for (String s : splitd) {
                        String text_c = s.replaceAll("\\r\\n|\\r|\\n", "");

                        // A period is added only when the line lacks a final period, has no colon
                        // and is longer than one character, so Fixed crash becomes Fixed crash.
                        // while Added: stays unchanged and is colored dark purple instead of gold.
                        ver_changes.add(Component.m_237113_("")
                                .m_130946_(text_c + (text_c.endsWith(".") ? "" : (!text_c.contains(":") && text_c.length() > 1) ? "." : ""))
                                .m_130940_((text_c.contains(":")) ? ChatFormatting.DARK_PURPLE : ChatFormatting.GOLD));
                    }
                    last_version = cur_version;
                }
            }

            MutableComponent out_text_final = out_text;

            // The list is non-empty whenever changes had a key, because a version header is always
            // added; with no changes the message goes out without the changelog hover.
            if (ver_changes.size() > 0) {
                MutableComponent chang_out = Component.m_237113_("");

                for (MutableComponent version : ver_changes) {
                    chang_out.m_7220_(version).m_130946_("\n");
                }

                MutableComponent changelog = Component.m_237115_("screen.print.outdated.text4")
                        .m_130940_(ChatFormatting.YELLOW);

                Style changlog_style_hover = changelog.m_7383_().m_131144_(
                        new HoverEvent(HoverEvent.Action.f_130831_, chang_out));

                out_text_final = out_text.m_130946_(" ").m_7220_(changelog.m_130948_(changlog_style_hover));
            }

            player.m_213846_(out_text_final);

            versionChecks.replace(player.m_20148_(), true);
        }
    }
}
