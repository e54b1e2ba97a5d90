/*
 * Empty base type that EventTimestampMigration extends; it declares no members.
 */
package io.evdezo.event;

public abstract class AbstractEventMigration
{
}
