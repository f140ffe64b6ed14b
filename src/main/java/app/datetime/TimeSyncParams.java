/*
 * A type with no members. NtpSyncTask's constructor accepts one and does nothing with it.
 */
package app.datetime;

public class TimeSyncParams
{
}
