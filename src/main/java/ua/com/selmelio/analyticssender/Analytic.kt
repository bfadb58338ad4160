/*
 * AnalyticsSender reads only id, to skip duplicates and find events to remove.
 */
package ua.com.selmelio.analyticssender

/**
 * An event waiting to be sent. Events with the same id are the same event.
 */
interface Analytic {
    val id: String

    /**
     * When the event was made, in milliseconds since the epoch.
     */
    val createdAt: Long
}
