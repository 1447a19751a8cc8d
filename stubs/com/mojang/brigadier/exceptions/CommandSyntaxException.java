// Stand-in (not the real library): Brigadier CommandSyntaxException, only the members the mod and the stand-in host call.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
