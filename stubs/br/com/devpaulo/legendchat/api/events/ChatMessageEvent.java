// Stand-in for Legendchat's ChatMessageEvent.
package br.com.devpaulo.legendchat.api.events;

import java.util.*;
import org.bukkit.entity.Player;

public class ChatMessageEvent {
	private final Player sender;
	private final Map<String, String> tags = new HashMap<>();

	public ChatMessageEvent(Player sender) { this.sender = sender; }

	public Player getSender() { return sender; }

	public void setTagValue(String tag, String value) { tags.put(tag, value); }

	public Map<String, String> getTags() { return tags; }
}
