package listeners

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.sysaria.dinosaursapp.ui.screen.main.MainActivity
import com.sysaria.dinosaursapp.ui.screen.offer.inner.InnerOfferActivity
import com.sysaria.dinosaursapp.ui.screen.onboarding.OnBoarding2Activity

/**
 * One click listener for several screens; code says which: 7 closes the inner offer to the main
 * screen, 8 goes from the first onboarding page to the second, 9 ends the onboarding on the main
 * screen.
 */
class ActivityClickListener(
    private val activity: AppCompatActivity,
    private val code: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (code) {
            7 -> (activity as InnerOfferActivity).navigateToMain()
            8 -> {
                activity.startActivity(Intent(activity, OnBoarding2Activity::class.java))
                activity.finish()
            }
            9 -> {
                activity.startActivity(Intent(activity, MainActivity::class.java))
                activity.finish()
            }
        }
    }
}
