/*
 * Packs six one-argument functions into one class; classId, fixed at construction, picks the
 * branch on every call to m, and every branch reads the single long $tint. Branch 0 moves a
 * LocalDateTime forward, and Schedule.occurrencesOn builds one with its step in minutes. Branches
 * 1 to 3 take an a0.d_2 scope and place shapes at fractions of its size. Branch 4 builds a tint
 * filter for a V.c_2 scope, and any other id adds one entry to an s0.k_2.
 */
package app.schedule;

import A.F_2;
import A.X_2;

import E.z2;

import Y.E_2;

import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import java.time.LocalDateTime;

import s0.u_2;

import app.doses.ui.PillColors;

import y.A_2;

public final class ScheduleLambda extends kotlin.jvm.internal.Lambda<Object> implements I1.c_2 {
   public final int classId;
   public final long $tint;

   public ScheduleLambda(long value, int classId) {
      super(1);
      this.classId = classId;
      this.$tint = value;
   }

   @Override
   public final Object m(Object obj) {
      int i = this.classId;
      long value = this.$tint;
      switch (i) {
         case 0: {
            LocalDateTime time = (LocalDateTime) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(time, "it");
            // With $tint 360 and a time of 08:00, this returns 14:00 on the same date.
            return time.plusMinutes(value);
         }
         case 1: {
            a0.d_2 scope = (a0.d_2) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
            float width = X.h_2.d(scope.c());
            float height = X.h_2.b(scope.c());
            Y.h_2 path = E_2.g();
            Path androidPath = path.a;
            // Every point is a fraction of the width from X.h_2.d and the height from X.h_2.b, so
            // the outline scales with the scope. On a 100 by 100 scope it starts at (52, 0),
            // passes (90, 66), (50, 100), (10, 64), (27, 28) and (40, 45), and ends back at (52,
            // 0) before close().
            androidPath.moveTo(width * 0.52f, 0.0f);
            path.b(width * 0.58f, height * 0.25f, width * 0.92f, height * 0.4f, width * 0.9f, height * 0.66f);
            path.b(width * 0.88f, height * 0.88f, width * 0.68f, height, width * 0.5f, height);
            path.b(width * 0.3f, height, width * 0.1f, height * 0.88f, width * 0.1f, height * 0.64f);
            path.b(width * 0.1f, height * 0.48f, width * 0.2f, height * 0.38f, width * 0.27f, height * 0.28f);
            path.b(width * 0.3f, height * 0.38f, width * 0.34f, height * 0.44f, width * 0.4f, height * 0.45f);
            path.b(width * 0.42f, height * 0.3f, width * 0.42f, height * 0.15f, width * 0.52f, 0.0f);
            androidPath.close();
            a0.d_2.x(scope, path, value, null, 60);
            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            a0.d_2 scope = (a0.d_2) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
            float side = X.h_2.d(scope.c()) * 0.5f;
            long center = scope.T();
            A0.l_2 drawContext = scope.H();
            // previousSize is read before the k() and L calls and handed back to u after the draw,
            // so any new drawing in this branch goes between those calls.
            long previousSize = drawContext.p();
            drawContext.m().k();
            ((X_2) drawContext.j).L(-45.0f, center);
            float top = X.h_2.b(scope.c()) - side;
            // On a 40 by 40 scope, side is 20 and top is 20, so the offset pair is (0, 10) and the
            // X.i_2.k pair is (40, 20): a band half the height, centred vertically.
            a0.d_2.Z(scope, value, f0.c_2.c(0.0f, top / 2), X.i_2.k(X.h_2.d(scope.c()), side), L1.a_2.c(side / 2, side / 2), null, 240);
            drawContext.m().b();
            drawContext.u(previousSize);
            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            a0.d_2 scope = (a0.d_2) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
            float barWidth = X.h_2.d(scope.c()) * 0.92f;
            // Both bar sizes come from the width. On a 50 by 50 scope, barWidth is 46, barHeight
            // 18, left 2 and top 16, and each corner value is 9.
            float barHeight = X.h_2.d(scope.c()) * 0.36f;
            float left = (X.h_2.d(scope.c()) - barWidth) / 2;
            float top = (X.h_2.b(scope.c()) - barHeight) / 2;
            long cornerRadius = L1.a_2.c(barHeight / 2, barHeight / 2);
            long center = scope.T();
            A0.l_2 drawContext = scope.H();
            long previousSize = drawContext.p();
            drawContext.m().k();
            ((X_2) drawContext.j).L(-45.0f, center);
            float halfWidth = barWidth / 2;
            // Three calls run in a fixed order: $tint from the left edge, then PillColors.plain from the
            // midpoint, then PillColors.outline over the whole bar with a width of 5% of X.h_2.c. Reordering
            // them changes which one ends up on top.
            a0.d_2.Z(scope, value, f0.c_2.c(left, top), X.i_2.k(X.a_2.b(cornerRadius) + halfWidth, barHeight), cornerRadius, null, 240);
            a0.d_2.M(scope, PillColors.plain, f0.c_2.c(left + halfWidth, top), X.i_2.k(X.a_2.b(cornerRadius) + 1.0f, barHeight), 120);
            long outlineColor = PillColors.outline;
            a0.d_2.Z(scope, outlineColor, f0.c_2.c(left, top), X.i_2.k(barWidth, barHeight), cornerRadius, new a0.h_2(X.h_2.c(scope.c()) * 0.05f, 0.0f, 0, 0, null, 30), 224);
            drawContext.m().b();
            drawContext.u(previousSize);
            return kotlin.Unit.INSTANCE;
         }
         case 4: {
            V.c_2 scope = (V.c_2) obj;
            float radius = X.h_2.d(scope.i.c()) / 2.0f;
            Y.e_2 shape = L1.a_2.G(scope, radius);
            ColorFilter filter;
            // Both branches use the same value and the same 5, and either filter goes into the
            // same Y.l_2. On API 29 and up the filter comes from Y.m_2.a. Below that,
            // PorterDuffColorFilter gets its colour int from E_2.v.
            if (Build.VERSION.SDK_INT >= 29) {
               filter = Y.m_2.a.a(value, 5);
            } else {
               filter = new PorterDuffColorFilter(E_2.v(value), E_2.x(5));
            }
            Y.l_2 tintFilter = new Y.l_2(value, 5, filter);
            return scope.a(new z2(radius, shape, tintFilter, 3));
         }
         default: {
            // Every classId other than 0 to 4 lands here.
            s0.k_2 semantics = (s0.k_2) obj;
            u_2 key = F_2.c;
            A_2 handle = A_2.Cursor;
            semantics.b(key, new A.E_2(handle, value, 2, true));
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
