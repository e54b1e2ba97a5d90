package io.evdezo.core.logger;

/**
 * The area a log line belongs to; HSLLogger puts it in front of the message.
 */
public enum LogGroup {
    OT
}
