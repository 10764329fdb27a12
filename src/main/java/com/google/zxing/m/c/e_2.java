package com.google.zxing.m.c;

/**
 * Penalty rules and data mask bits used when choosing a mask pattern.
 */
abstract class e_2 {

  /**
   * Runs of five or more cells of the same colour, in rows and in columns.
   *
   * @param byteMatrix Raw code matrix
   * @return Penalty score
   */
  static int a(b byteMatrix) {
    // Adds the row pass and the column pass, so one cell can count in a row run and in a column
    // run.
    return a(byteMatrix, true) + a(byteMatrix, false);
  }

  /**
   * Two by two blocks of cells of the same colour.
   *
   * @param byteMatrix Raw code matrix
   * @return Penalty score
   */
  static int b(b byteMatrix) {
    byte[][] array = byteMatrix.a();
    int width = byteMatrix.c();
    int height = byteMatrix.b();
    int penalty = 0;
    // Stops one short of each edge so row + 1 and col + 1 stay in bounds; a matrix with a side
    // under 2 scores 0.
    for (int row = 0; row < height - 1; row++) {
      byte[] arrayRow = array[row];
      for (int col = 0; col < width - 1; col++) {
        byte value = arrayRow[col];
        if (value == arrayRow[col + 1] && value == array[row + 1][col] && value == array[row + 1][col + 1]) {
          penalty++;
        }
      }
    }
    // Blocks may overlap: a solid 3 by 3 area holds 4 blocks and so scores 12.
    return penalty * 3;
  }

  /**
   * Finder pattern = 1 0 1 1 1 0 1 W W W W or reverse.
   *
   * @param byteMatrix Raw code matrix
   * @return Penalty sscore
   */
  static int c(b byteMatrix) {
    byte[][] array = byteMatrix.a();
    int width = byteMatrix.c();
    int height = byteMatrix.b();
    int penalty = 0;
    for (int row = 0; row < height; row++) {
      for (int col = 0; col < width; col++) {
        byte[] arrayRow = array[row];
        // col + 6 < width keeps the seven cells inside the row. The light check clips its
        // four-cell range at the row ends, and an empty range counts as light, so a pattern at the
        // edge needs only its in-bounds side light.
        if (col + 6 < width && arrayRow[col] == 1 && arrayRow[col + 1] == 0 && arrayRow[col + 2] == 1 && arrayRow[col + 3] == 1 && arrayRow[col + 4] == 1 && arrayRow[col + 5] == 0 && arrayRow[col + 6] == 1 && (a(arrayRow, col - 4, col) || a(arrayRow, col + 7, col + 11))) {
          penalty++;
        }
        // Same test down the column, with the light ranges clipped to the top and bottom rows.
        if (row + 6 < height && array[row][col] == 1 && array[row + 1][col] == 0 && array[row + 2][col] == 1 && array[row + 3][col] == 1 && array[row + 4][col] == 1 && array[row + 5][col] == 0 && array[row + 6][col] == 1 && (a(array, col, row - 4, row) || a(array, col, row + 7, row + 11))) {
          penalty++;
        }
      }
    }
    // Each match costs 40, once per direction, even when both sides are light.
    return penalty * 40;
  }

  /**
   * Deviation of the share of dark cells from one half.
   *
   * @param byteMatrix Raw code matrix
   * @return Penalty score
   */
  static int d(b byteMatrix) {
    int dot = 0;
    byte[][] array = byteMatrix.a();
    int width = byteMatrix.c();
    int height = byteMatrix.b();
    for (int row = 0; row < height; row++) {
      byte[] arrayRow = array[row];
      for (int col = 0; col < width; col++) {
        dot += arrayRow[col] == 1 ? 1 : 0;
      }
    }
    int items = byteMatrix.b() * byteMatrix.c();
    // Scores in whole steps of 5 percent off one half: 60 dark of 100 gives abs(120 - 100) * 10 /
    // 100 = 2, so 20. Truncation makes anything under 5 percent off score 0. An empty matrix
    // divides by zero and throws ArithmeticException.
    return 10 * (Math.abs((dot << 1) - items) * 10 / items);
  }

  /**
   * Value for light range in finder pattern
   *
   * @return true if no cell of the row between begin and end is dark
   */
  private static boolean a(byte[] array, int begin, int end) {
    // Clipping lets callers pass ranges that run past either end; a range clipped to nothing
    // returns true.
    begin = Math.max(begin, 0);
    end = Math.min(end, array.length);
    for (int row = begin; row < end; row++) {
      if (array[row] == 1) {
        // Not all light.
        return false;
      }
    }
    // All light.
    return true;
  }

  /**
   * Value for light range in finder pattern
   *
   * @return true if no cell of the column between begin and end is dark
   */
  private static boolean a(byte[][] array, int column, int begin, int end) {
    begin = Math.max(begin, 0);
    end = Math.min(end, array.length);
    for (int row = begin; row < end; row++) {
      if (array[row][column] == 1) {
        // Not all light.
        return false;
      }
    }
    // All light.
    return true;
  }

  /**
   * @param pattern the mask pattern to use
   * @param x The x coordinate
   * @param y The y coordinate
   * @return true if the cell at x, y should be masked
   */
  static boolean a(int pattern, int x, int y) {
    // Only patterns 0 to 7 exist; any other value throws. Example for case 5: x = 2, y = 3 gives
    // 6, then 0 + 0 = 0, so the cell is masked.
    switch (pattern) {
      case 0:
        return ((y + x) & 1) == 0;

      case 1:
        return (y & 1) == 0;

      case 2:
        return x % 3 == 0;

      case 3:
        return (y + x) % 3 == 0;

      case 4:
        return ((y / 2 + x / 3) & 1) == 0;

      case 5: {
        int temp = y * x;
        return (temp & 1) + temp % 3 == 0;
      }

      case 6: {
        int temp = y * x;
        return (((temp & 1) + temp % 3) & 1) == 0;
      }

      case 7:
        return ((((y + x) & 1) + (y * x) % 3) & 1) == 0;

      default:
        throw new IllegalArgumentException("Invalid mask pattern: ".concat(String.valueOf(pattern)));
    }
  }

  /**
   * Scores runs of equal cells along rows (horizontal) or columns.
   */
  private static int a(b byteMatrix, boolean horizontal) {
    int lines = horizontal ? byteMatrix.b() : byteMatrix.c();
    int length = horizontal ? byteMatrix.c() : byteMatrix.b();
    byte[][] array = byteMatrix.a();
    int penalty = 0;
    for (int line = 0; line < lines; line++) {
      int run = 0;
      // Starting at -1 makes the first cell open a run of 1, as long as no cell holds -1.
      byte previous = -1;
      for (int pos = 0; pos < length; pos++) {
        byte cell = horizontal ? array[line][pos] : array[pos][line];
        if (cell == previous) {
          run++;
        } else {
          if (run >= 5) {
            // A run of 5 scores 3 and each further cell adds 1, so a run of 7 scores 5.
            penalty += (run - 5) + 3;
          }
          run = 1;
          previous = cell;
        }
      }
      // A run that reaches the end of the line is scored only here.
      if (run >= 5) {
        penalty += (run - 5) + 3;
      }
    }
    return penalty;
  }
}
