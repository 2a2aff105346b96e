/*
 * Calls owner.y, passing owner itself as the argument.
 */
package app.pointerinput

suspend fun startDelayedTask(
owner: app.pointerinput.C_2
) {
    owner.y(owner)
}
