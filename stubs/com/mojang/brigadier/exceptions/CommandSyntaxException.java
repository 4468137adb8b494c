// Stand-in for the host's CommandSyntaxException: a parse or run error of a command line, with its message and position.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	private final String rawMessage;
	private final String input;
	private final int cursor;

	public CommandSyntaxException(String message) {
		this(message, null, -1);
	}

	public CommandSyntaxException(String message, String input, int cursor) {
		super(message, null, false, false);
		this.rawMessage = message;
		this.input = input;
		this.cursor = cursor;
	}

	/** The message without the position context. */
	public String getRawMessage() {
		return rawMessage;
	}

	public String getInput() {
		return input;
	}

	public int getCursor() {
		return cursor;
	}

	/** The message followed by "at position N: ...<--[HERE]", as the host formats it. */
	@Override
	public String getMessage() {
		if (input == null || cursor < 0)
			return rawMessage;
		int at = Math.min(input.length(), cursor);
		String before = input.substring(Math.max(0, at - 10), at);
		return rawMessage + " at position " + cursor + ": " + (at > 10 ? "..." : "") + before + "<--[HERE]";
	}
}
