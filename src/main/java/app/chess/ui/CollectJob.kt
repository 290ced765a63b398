/*
 * Builds one SquareClickHandler over both states and suspends while passing it on.
 */
package app.chess.ui

import J.c0_2
import n0.C_2
import q.b1_2

suspend fun collectJob(scope: C_2, state: c0_2<*>, selection: c0_2<*>) { b1_2.d(scope, SquareClickHandler(scope, state, selection)) }
