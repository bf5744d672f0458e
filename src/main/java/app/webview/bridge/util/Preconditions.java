/*
 * Guard methods throw IllegalArgumentException for bad arguments and IllegalStateException when
 * the load state or a RequestSource does not allow the next step. Each state check reads a Boolean
 * or a bridge object through a dispatcher call keyed by the source. It then throws with a fixed
 * message when the result is wrong. beginOperation is the only method that makes a further call
 * after its check.
 */
package app.webview.bridge.util;

import android.text.TextUtils;

import app.animation.transition.core.Kind;
import app.animation.transition.core.RequestSource;
import app.webview.bridge.model.WebViewEventBridge;

import protect.strings.StringDecryptor;
import protect.calls.CallDispatcher;

public class Preconditions {

  public static void checkLoaded() {
    // The cast result is unboxed, so a null result throws NullPointerException instead of the
    // state error.
    if (!(Boolean) CallDispatcher.obfuscate(273, null, null)) {
      throw new IllegalStateException(StringDecryptor.decryptString("96f9fdf56be0126e3540c631ae5f5702b1f362e4eca3d82f3aa6252dd286e90603fce46ca0ecf079dc648e2b888768d7"));
    }
  }

  public static void requireNonNull(Object o, String message) {
    if (o == null) {
      throw new IllegalArgumentException(message);
    }
  }

  /**
   * A null value throws NullPointerException. A length equal to the limit passes, so five
   * characters with length 5 is allowed.
   */
  public static void requireMaxLength(String value, int length, String message) {
    if (value.length() > length) {
      throw new IllegalArgumentException(message);
    }
  }

  /**
   * TextUtils.isEmpty treats both null and an empty string as empty, so either one throws.
   */
  public static void requireNotEmpty(String s, String message) {
    if (TextUtils.isEmpty(s)) {
      throw new IllegalArgumentException(message);
    }
  }

  /**
   * Rejects the default kind.
   *
   * @param codeHint The kind to check.
   */
  public static void requireNotDefault(Kind codeHint) {
    // A null codeHint throws NullPointerException from equals instead of the argument error.
    if (codeHint.equals(Kind.DEFAULT)) {
      throw new IllegalArgumentException(StringDecryptor.decryptString("3b39e20c1c9a3d62f59ae1a4caa5b207b2c4f02b95023539982cd1138afb7c9b"));
    }
  }

  public static void requireNotActive(RequestSource source) {
    if ((Boolean) CallDispatcher.obfuscate(274, source, null)) {
      throw new IllegalStateException(StringDecryptor.decryptString("1df110445d34ffa31f3b85356af9991c07a948b7a598831b01233e08e773cb78"));
    }
  }

  /**
   * Private, and reached only through beginOperation.
   */
  private static void requireReady(RequestSource source) {
    if (!(Boolean) CallDispatcher.obfuscate(281, source, null)) {
      throw new IllegalStateException(StringDecryptor.decryptString("2a8b79501eab737e44256b78a4403e20b2d2db51082fbb1b13c9aecc745540cf"));
    }
  }

  /**
   * The readiness check runs first, so when it throws, the follow-up call with source is never
   * made.
   */
  public static void beginOperation(RequestSource source) {
    requireReady(source);
    CallDispatcher.obfuscate(276, null, new Object[]{source});
  }

  public static void requireNoResult(RequestSource source) {
    // The dispatched result must not be null, or getOwner throws NullPointerException. Any
    // non-null owner is rejected.
    if (((WebViewEventBridge) CallDispatcher.obfuscate(277, source, null)).getOwner() != null) {
      throw new IllegalStateException(StringDecryptor.decryptString("621cb421c4534e17fd71520de78b16a57ecd12ef608cd5854aac67a019c1af776a83a0cc5a9c5f515ff37cbe30cb1028"));
    }
  }

  public static void requireEnabled(RequestSource source) {
    if (!(Boolean) CallDispatcher.obfuscate(279, source, null)) {
      throw new IllegalStateException(StringDecryptor.decryptString("ffaf8b536d295d3280eab700a8a5c8c4066b7f9e63730790ef30338f8cbb870d5b32e85c884b76c1bbe4c4087ad2e9191928f124109e66499eb0ffc92ecb14b6"));
    }
  }

  public static void requireNotClosed(RequestSource source) {
    if ((Boolean) CallDispatcher.obfuscate(275, source, null)) {
      throw new IllegalStateException(StringDecryptor.decryptString("f4df1df638768940a98d74b46f68feb5db1ca153f624dc5631fa2cc0f1f24984"));
    }
  }

  public static void requireOpen(RequestSource source) {
    if (!(Boolean) CallDispatcher.obfuscate(280, source, null)) {
      throw new IllegalStateException(StringDecryptor.decryptString("e41efcc3e3fca59abb2145060817aa9406779408489c9e444166e372753e4246e27dc464fc9eeba4ba85f16eba832dfcd6f02dbe30a0aaa5768a49b7850432e4"));
    }
  }


  public static void requireNoError(RequestSource source) {
    // Works like requireNoResult, but here a non-null parent bridge is what gets rejected.
    if (((WebViewEventBridge) CallDispatcher.obfuscate(278, source, null)).getParentBridge() != null) {
      throw new IllegalStateException(StringDecryptor.decryptString("8783ffc90095d5f2ede5bf95847fef0783d750e5ba61aab641096459e6e1f4046b61edae608fe35520e00e0bd01802c9"));
    }
  }
}
