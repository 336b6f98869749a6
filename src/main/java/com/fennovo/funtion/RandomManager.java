/*
 * Random helpers: a list of distinct integers in [0, max_value), and a weighted choice between 2
 * and 3.
 */
package com.fennovo.funtion;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class RandomManager {




	/**
	 * Retries each draw until the number is not already in the list. amount must not exceed
	 * max_value or the loop never ends, and max_value must be positive for nextInt.
	 */
	public List<Integer> getRamdomNotDupcati(int amount, int max_value) {

		List<Integer> random_list = new ArrayList<Integer>();
		Random random = new Random();
		for (int i = 0; i < amount; i++) {
			int number = 0;

			do {
				number = random.nextInt(max_value);

			} while (random_list.contains(number));
			random_list.add(number);

		}

		return random_list;

	}
	
	/**
	 * Only the last of the ten draws counts: 1 to 7 return 3, and 0, 8 or 9 return 2, so 3 comes
	 * back seven times in ten.
	 */
	public int randomFinishWork(){
		int result = 2;
		int number = 0;
		Random random = new Random();
		for (int i = 0; i < 10; i++) {
		number = random.nextInt(10);
		}
		switch (number) {
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
		result = 3;
		break;
		case 8:
		case 9:
		case 10:
		result = 2;
		break;
		}
		return result;
		}
	
	
	
	
	
}
