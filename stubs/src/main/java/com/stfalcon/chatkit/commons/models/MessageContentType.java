// Stand-in for ChatKit's MessageContentType (com.github.stfalcon:chatkit, not served): marks messages shown by a registered content holder.
package com.stfalcon.chatkit.commons.models;

public interface MessageContentType extends IMessage {
}
