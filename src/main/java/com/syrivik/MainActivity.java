package com.syrivik;

import android.content.Intent;
import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

  /**
   * Hands the launch Intent's "config" extra from onCreate to getLaunchOptions; null when the
   * extra is absent or already consumed.
   */
  public static String config;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
      SplashScreen.show(this, true); //Aqui que ativa o splash nativo
      Intent i = getIntent(); // Receber a Intent que iniciou o app
      // Must run before super.onCreate, which loads the React app and reads the launch options.
      config = i.getStringExtra("config"); // Receber a string que foi injetada e passar pra uma variável
      super.onCreate(null); // Estado salvo é descartado
      
  }

    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        return new DefaultReactActivityDelegate(this, getMainComponentName(), DefaultNewArchitectureEntryPoint.getFabricEnabled()) {
            @Override protected Bundle getLaunchOptions() {
                Bundle bundle = new Bundle(); // Criar um bundle que vai levar a config para o app através das initials props
                bundle.putString("config", config); // Jogar a config no objeto do bundle
                // A later launch-options read without a new onCreate passes a null config.
                config = null; // Limpa a variável
        return bundle;
            }
        };
    }

  @Override
  protected String getMainComponentName() {
    return "mobileapp";
  }
}
