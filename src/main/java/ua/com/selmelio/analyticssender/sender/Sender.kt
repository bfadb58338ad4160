/*
 * Declares a single trigger for attempting a send.
 */
package ua.com.selmelio.analyticssender.sender

interface Sender {

    fun tryToSend()
}
