// Stand-in for the AdFit ad SDK's AdEventTracker, which no registry here serves: an ad's render,
// click and viewable events and its click tracker URLs. Sending an event hands its name to `sink`
// (where the SDK would call its ad server); nothing goes over the network.
package com.kakao.adfit.ads

class AdEventTracker(
    private val clickTrackers: List<String> = emptyList(),
    private val sink: (String) -> Unit,
) {
    private val render = Event("render")
    private val click = Event("click")
    private val viewable = Event("viewable")

    fun renderEvent(): Event = render
    fun clickEvent(): Event = click
    fun viewableEvent(): Event = viewable
    fun clickTrackers(): List<String> = clickTrackers

    inner class Event(private val name: String) {
        private var sent = false

        fun send() {
            sent = true
            sink(name)
        }

        fun isSent(): Boolean = sent
    }
}
