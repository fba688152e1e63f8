// Stand-in for the game: one player, whose key presses are read from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import mod.gemify.GemifyMod;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Main {
	public static void main(String[] args) throws IOException {
		Player player = new Player();
		// Arguments become one-item stacks here, whereas the game's launcher parses them as
		// options.
		for (String item : args)
			player.m_150109_().add(new ItemStack(item, 1));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			GemifyMod.onKeyInput(player, line.isEmpty() ? ' ' : Character.toUpperCase(line.charAt(0)));
			System.out.println(player.m_150109_());
		}
	}
}
