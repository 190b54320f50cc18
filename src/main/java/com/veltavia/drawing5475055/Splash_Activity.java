/*
 * Shows the splash layout, then uses a background thread that waits while active is true and
 * waited is below splashTime, after which it opens MainActivity and closes itself.
 */
package com.veltavia.drawing5475055;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;

public class Splash_Activity extends AppCompatActivity {
    protected boolean active=true;
	/**
	 * At 0, the wait loop condition is false at once, so no sleep happens; a value of 300 would
	 * mean three 100 ms sleeps.
	 */
	protected int splashTime=0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
        requestWindowFeature(Window.FEATURE_NO_TITLE);
       	super.onCreate(savedInstanceState);
		 
       	setContentView(R.layout.slpash_activity);

       	Thread splashThread = new Thread(){
       		@Override
       		public void run(){
       			try{
       				int waited =0;
       				while(active && (waited < splashTime)){//active 값이 트루면서 0초 동안 sleep상태일때
						sleep(100);//100/1000
                        if (active) {//기다린 시간이 증가됨
                            waited += 100;
                        }
       				}
       			}catch(Exception e){
                    e.toString();
       			}finally{//예외 발생하든 아니든 수행함 그리고 nextactvity (MainActivity) 함
                    // Because this runs in finally, MainActivity starts even if sleep throws.
                    Intent intent = new Intent(getApplicationContext(),MainActivity.class);
                    startActivity(intent);
                    finish();
       			}
       		}
       	};
       	splashThread.start();//스레드를 스타트시킨다.
    }
	
}
