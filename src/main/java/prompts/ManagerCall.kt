/*
 * The update dialogs' "later": a reference to UpdateManager.sonra(), which closes the dialog. R8 gave
 * its places in the dialog host the kinds 2, 5 and 6; they all make the same call. It is written in
 * Kotlin because javac refuses a FunctionReference (raw kotlin.Function) that is also a c2.a_2.
 */
package prompts

import app.update.UpdateManager

class ManagerCall(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) :
    d2.g_2(arity, receiver, owner, name, signature, flags), c2.a_2 {

    override fun a(): Any {
        UpdateManager.sonra()
        return Unit
    }
}
