/*
 * Colors a grade label according to its current text, choosing among five fixed colors.
 */
package com.pririra.pririra_dictinary

import android.graphics.Color
import android.widget.TextView

class GradeColor(val grade : TextView) : () -> Unit{
    override fun invoke() {

        // Only these five exact label strings match, and any other text keeps the current color,
        // so the grade text must be set before this runs.
        if (grade.text == "일반")
        {
            grade.setTextColor(Color.WHITE)
        }
        else if (grade.text == "고급")
        {
            grade.setTextColor(Color.GREEN)
        }
        else if (grade.text == "희귀")
        {
            grade.setTextColor(Color.parseColor("#11ABE8"))
        }
        else if (grade.text == "영웅")
        {
            grade.setTextColor(Color.parseColor("#FFBB86FC"))
        }
        else if (grade.text == "전설")
        {
            grade.setTextColor(Color.YELLOW)
        }

    }
}
