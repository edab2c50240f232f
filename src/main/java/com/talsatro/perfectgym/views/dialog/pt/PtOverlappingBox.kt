/*
 * Nests a State class with no members inside the PtOverlappingBox interface.
 */
package com.talsatro.perfectgym.views.dialog.pt

interface PtOverlappingBox {
    class State
}
