/*
 * Copies its four string arguments, in order, into nam2, abil, exeplan and grade, replacing
 * whatever each view showed.
 */
package com.pririra.pririra_dictinary

import android.widget.TextView

class SetNames(val nam2 : TextView,
               val abil : TextView,val exeplan : TextView,val grade : TextView) : (String,String,String,String) -> Unit {
    override fun invoke(a : String, b : String,c : String, d : String) {
        nam2.setText(a)
        abil.setText(b)
        exeplan.setText(c)
        grade.setText(d)
    }
}
